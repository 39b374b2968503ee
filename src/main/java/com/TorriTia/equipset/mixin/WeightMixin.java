/*
 * Mixes IWeight into AbstractWidget, so setIFocus can assign the shadowed private flag f_93616_
 * directly.
 */
package com.TorriTia.equipset.mixin;

import com.TorriTia.equipset.client.gui.IWeight;

import net.minecraft.client.gui.components.AbstractWidget;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(AbstractWidget.class)
public class WeightMixin implements IWeight {

    @Shadow
    private boolean f_93616_;

    @Override
    public void setIFocus(boolean b) {
        this.f_93616_ = b;
    }
}
