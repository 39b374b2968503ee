// Forge stand-in.
package net.minecraftforge.network.simple;
import net.minecraft.resources.ResourceLocation;
/**
 * Only holds name and version here, with no message registration or sending, unlike Forge's
 * channel.
 */
public record SimpleChannel(ResourceLocation name, String version) {}
