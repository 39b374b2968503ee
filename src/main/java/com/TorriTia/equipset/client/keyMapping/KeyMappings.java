/*
 * Builds the mod's client key bindings and runs an action for each binding that fires. Init fills
 * KEY_MAPPING with the screen key and then one key per preset, up to ConfigValue.presetKeys, so
 * ConfigValue.reInit must run before Init or no preset keys are made. KeyInput walks the map on
 * every key event.
 */
package com.TorriTia.equipset.client.keyMapping;

import com.TorriTia.equipset.config.ConfigValue;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import java.util.LinkedHashMap;
import java.util.Map;

@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(modid = "equipset", value = Dist.CLIENT)
public class KeyMappings {
    public static final KeyMapping CALL_SET_INVENTORY_KEY = new KeyMapping("key.equipset.call_screen", 71, "key.categories.equipset");
    public static final Map<KeyMapping, Runnable> KEY_MAPPING = new LinkedHashMap<>();
    public static void Init(){
        // Clearing first makes Init repeatable; a rerun would otherwise keep the old preset keys
        // beside the new ones.
        KEY_MAPPING.clear();
        KEY_MAPPING.put(CALL_SET_INVENTORY_KEY, Actions::CallScreen);
        // With presetKeys 3 this adds presets 1 to 3 on key codes 321 to 323; with 0 it adds none.
        for (int i = 1; i <= ConfigValue.presetKeys; i++) {
            // Copied to a final local because the lambda cannot capture the changing loop counter.
            final int preset = i;
            KEY_MAPPING.put(new KeyMapping("key.equipset.use_preset_" + i, 320 + i, "key.categories.equipset"), () -> Actions.SendUsePreset(preset));
        }
    }
    /**
     * Subscribed through the class-level EventBusSubscriber; each key event scans the whole map.
     */
    @SubscribeEvent
    public static void KeyInput(final InputEvent.KeyInputEvent event){
        // LinkedHashMap keeps insertion order, so the screen key is checked before the preset
        // keys.
        KEY_MAPPING.forEach((key, action) -> {
            if (key.m_90859_()) action.run();
        });
    }
}
