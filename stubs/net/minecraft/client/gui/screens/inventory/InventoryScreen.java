// Game stand-in.
package net.minecraft.client.gui.screens.inventory;
/**
 * Draws no entity.
 */
public class InventoryScreen { public static void m_98850_(int x, int y, int scale, float lookX, float lookY, Object entity) {} }
