// Game stand-in.
package com.mojang.blaze3d.systems;
import java.util.function.Supplier;
public class RenderSystem {
    /**
     * Empty here; the game's methods set render state.
     */
    public static void m_157427_(Supplier<?> shader) {}
    public static void m_157429_(float r, float g, float b, float a) {}
    public static void m_157456_(int unit, Object texture) {}
}
