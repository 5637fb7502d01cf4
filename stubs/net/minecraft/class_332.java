// Stand-in for Minecraft's DrawContext: prints rows' texts.
package net.minecraft;

public class class_332 {
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
    }

    /**
     * Prints instead of drawing; Minecraft draws the text.
     */
    public int method_51439(class_327 font, class_2561 text, int x, int y, int color, boolean shadow) {
        System.out.println(text + " at " + x + ", " + y);
        return x;
    }

    public void method_27534(class_327 font, class_2561 text, int centerX, int y, int color) {
    }
}
