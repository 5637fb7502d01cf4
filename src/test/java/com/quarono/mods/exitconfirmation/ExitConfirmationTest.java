/*
 * Replays Example, then cancels back to the title screen, checking the saved option, the stopped
 * client and the generated resource files. It also walks Escape presses and releases on a title
 * screen under each option setting. Both tests share the client singleton and the static config,
 * which both of them change.
 */
package com.quarono.mods.exitconfirmation;

import static org.junit.Assert.*;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_ESCAPE;

import com.quarono.mods.exitconfirmation.config.Config;

import net.minecraft.class_310;
import net.minecraft.class_339;
import net.minecraft.class_437;

import org.junit.Test;

public class ExitConfirmationTest {
    private final class_310 client = class_310.method_1551();
    private final class_437 title = Example.titleScreen();

    @Test
    public void exampleSavesTheFlippedOptionAndQuits() throws Exception {
        Example.main(null);
        assertTrue(ExitConfirmation.CONFIG.closePrompt.get() && Config.load().closePrompt.get());
        assertFalse(this.client.field_1698);
        ((class_339) this.client.field_1755.method_25396().get(1)).method_25306();
        // Back on the title screen: no buttons.
        assertTrue(this.client.field_1755.method_25396().isEmpty());
        assertTrue(new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes()).contains("ModMenuIntegration\""));
        assertTrue(new String(getClass().getResourceAsStream("/exit_confirm-refmap.json").readAllBytes()).contains("mixin/TitleScreenMixin\""));
    }

    @Test
    public void heldEscapeOpensNoSecondPromptUntilItsReleaseIsConsumed() {
        ExitConfirmation.CONFIG.closePrompt.set(true);
        assertFalse(this.title.method_25404(GLFW_KEY_ESCAPE, 0, 0));
        this.client.field_1755 = this.title;
        assertFalse(this.title.method_25404(GLFW_KEY_ESCAPE, 0, 0));
        ExitConfirmation.CONFIG.quitOnEscInTitle.set(false);
        assertFalse(this.title.method_16803(GLFW_KEY_ESCAPE, 0, 0));
        ExitConfirmation.CONFIG.quitOnEscInTitle.set(true);
        // The first release is handled and the identical second one is not, so one press yields
        // only one handled release.
        assertTrue(this.title.method_16803(GLFW_KEY_ESCAPE, 0, 0));
        assertFalse(this.title.method_16803(GLFW_KEY_ESCAPE, 0, 0));
        ExitConfirmation.CONFIG.closePrompt.set(false);
        assertFalse(this.title.method_25404(GLFW_KEY_ESCAPE, 0, 0));
    }
}
