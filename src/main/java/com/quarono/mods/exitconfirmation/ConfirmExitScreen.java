/*
 * Asks the player to confirm quitting: its init adds a bottom-row button that stops the client and
 * one that reopens the parent screen it was built over.
 */
package com.quarono.mods.exitconfirmation;

import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5244;

public class ConfirmExitScreen extends class_437 {
    private final class_437 parent;

    public ConfirmExitScreen(class_437 parent) {
        super(class_2561.method_43471("screen.exit_confirm.title"));

        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        // Placed right of centre: at 320 by 240 it starts at x 165, y 214, with the cancel button
        // at x 5, leaving a 10 pixel gap between them.
        method_37063(new class_4185.class_7840(class_2561.method_43471("menu.quit"), button -> {
            assert this.field_22787 != null;
            this.field_22787.method_1592();
        }).method_46434(this.field_22789 / 2 + 5, this.field_22790 - 26, 150, 20).method_46431());
        method_37063(new class_4185.class_7840(class_5244.field_24335, button -> {
            assert this.field_22787 != null;
            this.field_22787.method_1507(this.parent);
        }).method_46434(this.field_22789 / 2 - 155, this.field_22790 - 26, 150, 20).method_46431());
    }
}
