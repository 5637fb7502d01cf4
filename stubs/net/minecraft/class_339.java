// Stand-in for Minecraft's ClickableWidget: draws nothing.
package net.minecraft;

public abstract class class_339 implements class_364, class_4068, class_6379 {
    /**
     * Ignores y here, unlike Minecraft.
     */
    public void method_46419(int y) {
    }

    @Override
    public void method_25394(class_332 gfx, int mouseX, int mouseY, float partialTicks) {
    }

    public abstract void method_25306();
}
