// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_327 field_1772 = new class_327();
    public class_437 field_1755;
    public boolean field_1698 = true;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /**
     * Size fixed at 320 by 240; Minecraft uses the window size.
     */
    public void method_1507(class_437 screen) {
        this.field_1755 = screen;
        screen.method_25423(this, 320, 240);
    }

    public void method_1592() {
        this.field_1698 = false;
    }
}
