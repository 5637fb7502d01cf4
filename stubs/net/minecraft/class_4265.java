// Stand-in for Minecraft's ElementListWidget.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_4265<E extends class_4265.class_4266<E>> implements class_364, class_4068 {
    private final List<E> rows = new ArrayList<>();
    private final int itemHeight;
    protected int field_22742;
    protected boolean field_22744;

    /**
     * Ignores client, height, top and bottom, unlike Minecraft.
     */
    public class_4265(class_310 client, int width, int height, int top, int bottom, int itemHeight) {
        this.field_22742 = width;
        this.itemHeight = itemHeight;
    }

    protected void method_25321(E entry) {
        this.rows.add(entry);
    }

    protected void method_25339() {
        this.rows.clear();
    }

    public int method_25322() {
        return 220;
    }

    public List<E> method_25396() {
        return this.rows;
    }

    /**
     * Always null here; Minecraft returns the selected row.
     */
    public E method_25336() {
        return null;
    }

    @Override
    public void method_25394(class_332 gfx, int mouseX, int mouseY, float partialTicks) {
        for (int i = 0; i < this.rows.size(); i++) {
            // Draws all rows from y 0, unhovered; Minecraft scrolls.
            this.rows.get(i).method_25343(gfx, i, i * this.itemHeight, 0, this.method_25322(), this.itemHeight, mouseX, mouseY, false, partialTicks);
        }
    }

    public abstract static class class_4266<E> implements class_364 {
        public abstract void method_25343(class_332 gfx, int index, int y, int x, int rowWidth, int rowHeight, int mouseX, int mouseY, boolean hovered, float partialTicks);

        public abstract List<? extends class_364> method_25396();
    }
}
