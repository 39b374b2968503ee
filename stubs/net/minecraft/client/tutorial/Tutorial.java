// Game stand-in.
package net.minecraft.client.tutorial;
public class Tutorial { public void m_120564_() {} }
