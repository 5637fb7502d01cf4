// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Escape does nothing here; Minecraft's Screen closes on Escape, returning true.
 */
public abstract class class_437 implements class_364 {
    private final class_2561 title;
    private final List<class_364> children = new ArrayList<>();
    protected class_310 field_22787;
    protected class_327 field_22793;
    public int field_22789;
    public int field_22790;

    protected class_437(class_2561 title) {
        this.title = title;
    }

    public void method_25423(class_310 client, int width, int height) {
        this.field_22787 = client;
        this.field_22793 = client.field_1772;
        this.field_22789 = width;
        this.field_22790 = height;
        this.method_25426();
    }

    protected void method_25426() {
    }

    protected void method_37067() {
        this.children.clear();
    }

    /**
     * One list here; Minecraft also tracks drawables and selectables.
     */
    protected <T extends class_364 & class_4068> T method_37063(T child) {
        this.children.add(child);
        return child;
    }

    public List<? extends class_364> method_25396() {
        return this.children;
    }

    public class_2561 method_25440() {
        return this.title;
    }

    public void method_25394(class_332 gfx, int mouseX, int mouseY, float partialTicks) {
        for (class_364 child : this.children) {
            ((class_4068) child).method_25394(gfx, mouseX, mouseY, partialTicks);
        }
    }
}
