/*
 * A widget base that keeps a reference to a PresetManager; update stores the given manager and
 * does nothing with the font, so subclasses should read presetManager only after update has run.
 */
package com.TorriTia.equipset.client.gui;

import com.TorriTia.equipset.api.PresetManager;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class ManagerWeight extends AbstractWidget {
    /**
     * Null until update is first called.
     */
    protected PresetManager presetManager;
    public ManagerWeight(int x, int y, int width, int height, Component message) {
        super(x, y, width, height, message);
    }
    public void update(Font font, PresetManager presetManager){
        this.presetManager = presetManager;
    }
}
