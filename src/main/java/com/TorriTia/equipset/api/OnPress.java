/*
 * Single-method callback that receives a button of GuiButton subtype T, so lambdas can implement
 * it.
 */
package com.TorriTia.equipset.api;

import net.minecraft.client.gui.GuiButton;

public interface OnPress<T extends GuiButton>{
    void action(T button);
}
