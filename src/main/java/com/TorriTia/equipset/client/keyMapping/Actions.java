package com.TorriTia.equipset.client.keyMapping;

import com.TorriTia.equipset.client.screen.EquipmentSettingsScreen;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Actions {
    /**
     * Replaces the current screen with the equipment settings screen, after first calling
     * m_120564_ on the result of m_91301_.
     */
    public static void CallScreen(){
        Minecraft.m_91087_().m_91301_().m_120564_();
        Minecraft.m_91087_().m_91152_(new EquipmentSettingsScreen(Minecraft.m_91087_().f_91074_));
    }
    /**
     * Sends the preset number as an "eqs use_preset" command; a null preset is formatted as the text
     * "null".
     */
    public static void SendUsePreset(Integer preset){
        Minecraft.m_91087_().f_91074_.m_108739_("/eqs use_preset %d".formatted(preset));
    }
}
