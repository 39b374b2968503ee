// Game stand-in.
package net.minecraft.network.chat;
public record TextComponent(String text) implements Component { public static final TextComponent f_131282_ = new TextComponent(""); }
