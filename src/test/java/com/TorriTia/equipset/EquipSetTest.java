/*
 * Drives the mod's startup by hand against the stubs, then checks the results. main sets the mod
 * id, then runs config loading, common setup and load completion in that order, queues one press
 * of key code 322 and fires one key event. The tests then check the channel namespace, the
 * registered key array and the chat text that the press produced.
 */
package com.TorriTia.equipset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.TorriTia.equipset.client.keyMapping.KeyMappings;
import com.TorriTia.equipset.common.CommonModEvents;
import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class EquipSetTest {
    public static void main(String[] args) {
        // Set before CommonModEvents is built, since the stub registerConfig stamps each config
        // with the current modId.
        ModLoadingContext.get().modId = "equipset";
        new CommonModEvents();
        CommonModEvents.Config(new ModConfigEvent.Loading(ModLoadingContext.get().configs.get(0)));
        CommonModEvents.commonSetup(new FMLCommonSetupEvent());
        CommonModEvents.Load(new FMLLoadCompleteEvent());
        // Code 322 is 320 + 2, the key that KeyMappings gives preset 2, so this queues one click
        // for it.
        KeyMapping.m_90835_(InputConstants.m_84827_(322, 0));
        // The stub consumes each click once, so this single event runs the preset 2 action one
        // time.
        KeyMappings.KeyInput(new InputEvent.KeyInputEvent());
        System.out.println(Minecraft.m_91087_().f_91074_.chat);
    }

    @BeforeClass
    public static void start() {
        main(new String[0]);
    }

    @Test
    public void commonSetupOpensTheChannel() {
        assertEquals("equipset", CommonModEvents.NetWork.name().namespace());
    }

    @Test
    public void loadAddsTheModKeysAfterTheGameKeys() {
        KeyMapping[] keys = Minecraft.m_91087_().f_91066_.f_92059_;
        // One game key from the Options stub, plus the screen key and three preset keys at the
        // default of 3.
        assertEquals(5, keys.length);
        assertEquals(KeyMappings.CALL_SET_INVENTORY_KEY, keys[1]);
    }

    @Test
    public void setKeySendsUsePreset() {
        // The press of code 322 should have sent preset 2 as a chat command, which the LocalPlayer
        // stub records.
        assertTrue(Minecraft.m_91087_().f_91074_.chat.contains("/eqs use_preset 2"));
    }
}
