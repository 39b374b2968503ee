/*
 * Creates the mod's network channel named equipset:main with protocol version "1"; client and
 * server each accept a peer only when it reports exactly "1".
 */
package com.TorriTia.equipset.common.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class PacketHandler {
    public static SimpleChannel RegisterPacket(){
        return NetworkRegistry.newSimpleChannel(new ResourceLocation("equipset", "main"), () -> "1", "1"::equals, "1"::equals);
    }
}
