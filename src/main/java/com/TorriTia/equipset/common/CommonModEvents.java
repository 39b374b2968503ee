/*
 * Connects the equipset mod to Forge loading in four steps. The constructor registers the client
 * config, common setup creates the network channel, and load completion appends the mod's key
 * mappings to f_92059_. Config load or reload events rebuild ConfigValue and KeyMappings.
 */
package com.TorriTia.equipset.common;

import com.TorriTia.equipset.client.keyMapping.KeyMappings;
import com.TorriTia.equipset.common.network.PacketHandler;
import com.TorriTia.equipset.config.ConfigValue;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.commons.lang3.ArrayUtils;

@Mod("equipset")
@Mod.EventBusSubscriber(modid = "equipset" , bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommonModEvents {
    /**
     * This stays null until the work queued in commonSetup has run.
     */
    public static SimpleChannel NetWork;
    public CommonModEvents(){
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ConfigValue.SPEC);
    }
    @SubscribeEvent
    public static void commonSetup(final FMLCommonSetupEvent event){
        event.enqueueWork(() -> NetWork = PacketHandler.RegisterPacket());
    }
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void Load(final FMLLoadCompleteEvent event){
        // addAll returns a new array holding the existing entries followed by every
        // KeyMappings.KEY_MAPPING key. For example, 40 entries plus 3 keys gives 43.
        Minecraft.m_91087_().f_91066_.f_92059_ = ArrayUtils.addAll(Minecraft.m_91087_().f_91066_.f_92059_, KeyMappings.KEY_MAPPING.keySet().toArray(new KeyMapping[0]));
    }
    @SubscribeEvent
    public static void Config(final ModConfigEvent event){
        // Other ModConfigEvent kinds and configs of other mod ids fall through untouched.
        // ConfigValue.reInit runs before KeyMappings.Init.
        if ((event instanceof ModConfigEvent.Loading || event instanceof ModConfigEvent.Reloading) && event.getConfig().getModId().equals("equipset")){
            ConfigValue.reInit();
            KeyMappings.Init();
        }
    }
}
