// Stand-in for Minecraft's TitleScreen.
package net.minecraft;

public class class_442 extends class_437 {
    public class_442() {
        // Null title here; Minecraft's has one.
        super(null);
    }
}
