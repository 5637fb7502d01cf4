/*
 * Builds a scrolling list of configuration rows, one per ConfigEntry, each pairing the entry's
 * description text with the widget the entry creates. addEntries wraps each option in a ListEntry
 * and records it both in the local entries list and with the superclass. save copies every
 * widget's value back into its ConfigEntry and then calls Config.save. method_25339 clears the
 * superclass rows and the local list together so they stay in step.
 */
package com.quarono.mods.exitconfirmation.config.gui;

import com.quarono.mods.exitconfirmation.ExitConfirmation;
import com.quarono.mods.exitconfirmation.config.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_364;
import net.minecraft.class_4265;
import net.minecraft.class_5250;
import net.minecraft.class_6379;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ConfigList extends class_4265<ConfigList.ListEntry> {
    private final List<ConfigList.ListEntry> entries = new ArrayList<>();

    public ConfigList(class_310 mc, int width, int height, int top, int bottom) {
        super(mc, width, height, top, bottom, 28);
        this.field_22744 = false;
    }

    public void addEntries(ConfigEntry<?>[] options) {
        for (ConfigEntry<?> option : options) {
            // The widget's x and width come from this row width; with field_22742 = 300 the row
            // width is 296, so the widget sits at x 136 and is 150 wide, ending at 286.
            ConfigList.ListEntry entry = ListEntry.of(this, ExitConfirmation.CONFIG, this.method_25322(), option);
            // This separate list is what save walks to reach each entry's configEntry and widget.
            this.entries.add(entry);
            this.method_25321(entry);
        }
    }

    @Override
    protected void method_25339() {
        super.method_25339();
        // Clearing the local list too keeps save from writing values from widgets that are no
        // longer shown.
        this.entries.clear();
    }

    public int method_25322() {
        // Four less than field_22742; addEntries passes this value to every entry to place its
        // widget.
        return this.field_22742 - 4;
    }

    protected int method_25329() {
        return this.field_22742 - 5;
    }

    /**
     * Every widget's current value is copied into its ConfigEntry first, then Config.save runs
     * once for all of them.
     */
    public void save() {
        for (ConfigList.ListEntry entry : this.entries) {
            entry.configEntry.setFromWidget(entry.widget);
        }

        Config.save();
    }

    @Nullable
    public class_364 method_25399() {
        // Delegates to the superclass's method_25336, which may return null.
        return super.method_25336();
    }

    /**
     * One row that holds its owning list, its ConfigEntry and that entry's widget; configEntry and
     * widget are package-private so save can read them.
     */
    protected static class ListEntry extends class_4265.class_4266<ConfigList.ListEntry> {
        private final ConfigList list;
        final ConfigEntry<?> configEntry;
        final class_339 widget;

        private ListEntry(ConfigList list, ConfigEntry<?> configEntry, class_339 widget) {
            this.list = list;
            this.configEntry = configEntry;
            this.widget = widget;
        }

        public static ConfigList.ListEntry of(ConfigList list, Config config, int rowWidth, ConfigEntry<?> option) {
            // The widget is created at y 0; its real y is set each frame in method_25343.
            return new ConfigList.ListEntry(list, option, option.createButton(config, rowWidth - 160, 0, 150));
        }

        public void method_25343(class_332 gfx, int index, int y, int x, int rowWidth, int rowHeight, int mouseX, int mouseY, boolean selected, float partialTicks) {
            // The highlight is drawn only when the mouse is over both the list and this row,
            // filling from four pixels left of x to the row's right edge.
            if (this.list.method_25405(mouseX, mouseY) && this.method_25405(mouseX, mouseY)) {
                gfx.method_25294(x - 4, y, x + rowWidth, y + rowHeight, 1090519039);
            }

            class_310 mc = class_310.method_1551();
            class_327 font = mc.field_1772;
            class_5250 description = configEntry.getDescription();

            int centerY = y + rowHeight / 2;

            // The text sits two pixels right of x and is vertically centred; with y 100, rowHeight
            // 28 and font.field_2000 9, centerY is 114 and the text starts at 110.
            gfx.method_51439(font, description, 2 + x, centerY - font.field_2000 / 2, -1, true);
            // The y is reapplied every frame because a row's y changes as the list scrolls.
            widget.method_46419(y + 2);
            widget.method_25394(gfx, mouseX, mouseY, partialTicks);
        }

        @NotNull
        public List<? extends class_364> method_25396() {
            // Only the widget is returned as a child, so input reaches it rather than the row.
            return Collections.singletonList(this.widget);
        }

        @NotNull
        public List<? extends class_6379> method_37025() {
            return Collections.singletonList(this.widget);
        }
    }
}
