/*
 * Holds the one shared config, read from disk when this class first initializes.
 */
package com.quarono.mods.exitconfirmation;

import com.quarono.mods.exitconfirmation.config.Config;

public class ExitConfirmation {
    public static final Config CONFIG = Config.load();
}
