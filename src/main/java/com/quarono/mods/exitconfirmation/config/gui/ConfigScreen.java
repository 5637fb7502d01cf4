/*
 * Shows a ConfigList of every Config.values() entry with Done and Cancel buttons below it. Done
 * saves the list and then switches the client to the screen passed to the constructor; Cancel
 * switches back without saving. Getters expose that previous screen, the list and the Done button.
 */
package com.quarono.mods.exitconfirmation.config.gui;

import com.quarono.mods.exitconfirmation.config.Config;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5244;

public class ConfigScreen extends class_437 {
    private final class_437 back;
    private ConfigList list;
    private class_4185 doneButton;
    private class_4185 cancelButton;

    public ConfigScreen(class_437 back) {
        super(class_2561.method_43471("screen.exit_confirm.config"));

        this.back = back;
    }

    @Override
    protected void method_25426() {
        method_37067();
        super.method_25426();
        // The list spans the full width, from y 32 to 32 pixels above the bottom, which leaves
        // room for the title above and the buttons below.
        this.list = new ConfigList(this.field_22787, this.field_22789, this.field_22790, 32, this.field_22790 - 32);
        this.list.addEntries(Config.values());
        method_37063(this.list);
        this.doneButton = new class_4185.class_7840(class_5244.field_24334, button -> {
            // Saving happens before the screen is switched, so the widget values are stored while
            // the list still exists.
            this.list.save();
            assert this.field_22787 != null;
            this.field_22787.method_1507(this.back);
        }).method_46434(this.field_22789 / 2 + 5, this.field_22790 - 6 - 20, 150, 20).method_46431();
        method_37063(this.doneButton);
        this.cancelButton = new class_4185.class_7840(class_5244.field_24335, button -> {
            assert this.field_22787 != null;
            this.field_22787.method_1507(this.back);
        }).method_46434(this.field_22789 / 2 - 155, this.field_22790 - 6 - 20, 150, 20).method_46431();
        method_37063(this.cancelButton);
    }

    @Override
    public void method_25394(class_332 gfx, int mouseX, int mouseY, float partialTicks) {
        super.method_25394(gfx, mouseX, mouseY, partialTicks);
        // The title is drawn after super so it appears on top, centred horizontally and vertically
        // around y 16.
        gfx.method_27534(this.field_22793, method_25440(), this.field_22789 / 2, 16 - this.field_22793.field_2000 / 2, -1);
    }

    public class_437 getBack() {
        return back;
    }

    public ConfigList getList() {
        return list;
    }

    public class_4185 getDoneButton() {
        return doneButton;
    }
}
