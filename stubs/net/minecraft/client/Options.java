// Game stand-in.
package net.minecraft.client;
/**
 * Holds only the inventory key; the game's array holds every binding.
 */
public class Options { public KeyMapping[] f_92059_ = { new KeyMapping("key.inventory", 69, "key.categories.inventory") }; }
