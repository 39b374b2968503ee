/*
 * Lets code reach a player's PresetManager; PlayerMixin supplies it on Player.
 */
package com.TorriTia.equipset.api;

public interface IPlayerInterface {
    PresetManager getEquipmentSets();
}
