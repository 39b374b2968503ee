// Game stand-in.
package com.mojang.blaze3d.platform;
public class InputConstants {
    public record Key(int value) {}
    /**
     * Ignores scanCode, unlike the game, which uses it when keyCode is -1.
     */
    public static Key m_84827_(int keyCode, int scanCode) { return new Key(keyCode); }
}
