// Stand-in for Minecraft's Drawable.
package net.minecraft;

public interface class_4068 {
    void method_25394(class_332 gfx, int mouseX, int mouseY, float partialTicks);
}
