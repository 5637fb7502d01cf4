/*
 * One named setting: the key names its saved property and, after config.exit_confirm., its label's
 * translation key. createButton seeds an on/off widget from the value, and edits reach the entry
 * only through setFromWidget.
 */
package com.quarono.mods.exitconfirmation.config.gui;

import com.quarono.mods.exitconfirmation.config.Config;

import net.minecraft.class_2561;
import net.minecraft.class_339;
import net.minecraft.class_5250;
import net.minecraft.class_5676;

public class ConfigEntry<T> {
    public final String key;
    private T value;

    public ConfigEntry(String key, T value) {
        this.key = key;
        this.value = value;
    }

    public T get() {
        return this.value;
    }

    public void set(T value) {
        this.value = value;
    }

    public class_5250 getDescription() {
        return class_2561.method_43471("config.exit_confirm." + this.key);
    }

    public class_339 createButton(Config config, int x, int y, int width) {
        // Casts the value to Boolean, so an entry of any other type throws ClassCastException
        // here.
        return class_5676.method_32613((Boolean) this.value).method_32616().method_35723(x, y, width, 20, getDescription());
    }

    public void setFromWidget(class_339 widget) {
        this.value = ((class_5676<T>) widget).method_32603();
    }
}
