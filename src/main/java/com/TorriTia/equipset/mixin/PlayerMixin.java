/*
 * Adds IPlayerInterface to Player through Mixin, giving each player its own PresetManager, created
 * with the player and returned by the same reference on every call.
 */
package com.TorriTia.equipset.mixin;

import com.TorriTia.equipset.api.IPlayerInterface;
import com.TorriTia.equipset.api.PresetManager;

import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Player.class)
public class PlayerMixin implements IPlayerInterface {
    private final PresetManager equipmentSets = new PresetManager();

    @Override
    public PresetManager getEquipmentSets() {
        return this.equipmentSets;
    }
}
