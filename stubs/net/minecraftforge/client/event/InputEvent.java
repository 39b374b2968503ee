// Forge stand-in.
package net.minecraftforge.client.event;
/**
 * Carries no key, scan code, action or modifiers, unlike Forge's KeyInputEvent.
 */
public class InputEvent { public static class KeyInputEvent extends InputEvent {} }
