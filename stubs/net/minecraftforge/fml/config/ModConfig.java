// Forge stand-in.
package net.minecraftforge.fml.config;
/**
 * Only CLIENT here, while Forge's type also has COMMON and SERVER.
 */
public record ModConfig(Type type, Object spec, String getModId) { public enum Type { CLIENT } }
