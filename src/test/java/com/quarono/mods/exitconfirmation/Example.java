/*
 * Runs the whole flow without a window. It opens the title screen and turns the close prompt off,
 * then opens the config screen through the Mod Menu factory and flips the first option. After
 * saving and printing the file, it presses Escape on the title screen. It then clicks the first
 * button of whatever screen is current and prints whether the client still runs.
 */
package com.quarono.mods.exitconfirmation;

import com.quarono.mods.exitconfirmation.config.ModMenuIntegration;
import com.quarono.mods.exitconfirmation.config.gui.ConfigScreen;
import com.quarono.mods.exitconfirmation.mixin.TitleScreenMixin;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_4265;
import net.minecraft.class_437;

import org.lwjgl.glfw.GLFW;

// Plays the game and Mod Menu.
public class Example {
    public static class_437 titleScreen() {
        return new TitleScreenMixin(null) {
            @Override
            protected void method_25426() {
                exitConfirmation$init(null);
            }
        };
    }

    public static void main(String[] args) throws Exception {
        class_310 client = class_310.method_1551();
        class_437 title = titleScreen();
        client.method_1507(title);
        // Off before, so that the config screen turns the prompt on.
        ExitConfirmation.CONFIG.closePrompt.set(false);
        // The title screen is current at this point, so it becomes the config screen's parent.
        ConfigScreen config = (ConfigScreen) new ModMenuIntegration().getModConfigScreenFactory().create(client.field_1755);
        client.method_1507(config);
        config.method_25394(new class_332(), 0, 0, 0);
        ((class_339) ((class_4265.class_4266<?>) config.getList().method_25396().get(0)).method_25396().get(0)).method_25306();
        config.getDoneButton().method_25306();
        System.out.print("Saved:\n" + Files.readString(Path.of("config/exit_confirm.properties")));
        title.method_25404(GLFW.GLFW_KEY_ESCAPE, 0, 0);
        System.out.println("Escape opens " + client.field_1755.method_25440());
        ((class_339) client.field_1755.method_25396().get(0)).method_25306();
        System.out.println("Quit: game runs: " + client.field_1698);
    }
}
