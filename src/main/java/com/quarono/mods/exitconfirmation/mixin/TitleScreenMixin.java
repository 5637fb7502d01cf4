/*
 * Adds an Esc-to-quit prompt to the title screen. When both closePrompt and quitOnEscInTitle are
 * on and this is the current screen, an Esc press opens ConfirmExitScreen with this screen passed
 * to it. A flag records that press so the matching Esc release is consumed. The flag is reset
 * whenever init runs.
 */
package com.quarono.mods.exitconfirmation.mixin;

import com.quarono.mods.exitconfirmation.ConfirmExitScreen;
import com.quarono.mods.exitconfirmation.ExitConfirmation;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_442;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_442.class)
public abstract class TitleScreenMixin extends class_437 {
    /**
     * Set when a handled Esc press opens the prompt, and cleared on the matching release or at
     * init.
     */
    private boolean exitConfirmation$escPress;

    protected TitleScreenMixin(class_2561 component) {
        super(component);
    }

    @Inject(at = @At("HEAD"), method = "init")
    @SuppressWarnings("unused")
    public void exitConfirmation$init(CallbackInfo ci) {
        // Resetting at the start of init keeps a flag left over from an earlier visit from
        // blocking the next press.
        exitConfirmation$escPress = false;
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        // While the flag is set, further Esc presses skip this branch and go to the superclass.
        if (keyCode == GLFW.GLFW_KEY_ESCAPE && !exitConfirmation$escPress && ExitConfirmation.CONFIG.closePrompt.get() && ExitConfirmation.CONFIG.quitOnEscInTitle.get()) {
            exitConfirmation$escPress = true;
            class_310 minecraft = class_310.method_1551();

            // The prompt opens only when this instance is the client's current screen.
            if (minecraft.field_1755 == this) {
                minecraft.method_1507(new ConfirmExitScreen(minecraft.field_1755));
                return true;
            }
        }

        return super.method_25404(keyCode, scanCode, modifiers);
    }

    @Override
    public boolean method_16803(int keyCode, int scanCode, int modifiers) {
        class_310 minecraft = class_310.method_1551();
        // A release is consumed only when it pairs with a press this screen handled while both
        // options are on and the screen is still current; anything else goes to the default
        // handling.
        if (keyCode == GLFW.GLFW_KEY_ESCAPE && exitConfirmation$escPress && ExitConfirmation.CONFIG.closePrompt.get() && ExitConfirmation.CONFIG.quitOnEscInTitle.get() && minecraft.field_1755 == this) {
            exitConfirmation$escPress = false;
            return true;
        }

        return super.method_16803(keyCode, scanCode, modifiers);
    }
}
