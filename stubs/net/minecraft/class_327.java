// Stand-in for Minecraft's TextRenderer.
package net.minecraft;

public class class_327 {
    public final int field_2000 = 9;
}
