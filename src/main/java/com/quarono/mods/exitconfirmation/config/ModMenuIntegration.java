/*
 * Lets Mod Menu open the settings: ConfigScreen's constructor serves as the factory and receives
 * the parent screen Mod Menu passes.
 */
package com.quarono.mods.exitconfirmation.config;

import com.quarono.mods.exitconfirmation.config.gui.ConfigScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return ConfigScreen::new;
    }
}
