/*
 * Marks a GUI listener with a lostFocus hook that takes the owning EquipmentSettingsScreen and
 * returns a boolean.
 */
package com.TorriTia.equipset.client.gui;

import com.TorriTia.equipset.client.screen.EquipmentSettingsScreen;

import net.minecraft.client.gui.components.events.GuiEventListener;

public interface IEditBox extends GuiEventListener {
    boolean lostFocus(EquipmentSettingsScreen screen);
}
