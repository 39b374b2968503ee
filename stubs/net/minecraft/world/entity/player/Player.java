// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.InventoryMenu;
public class Player {
    public InventoryMenu f_36095_;
    /**
     * Returns null where the game returns the inventory.
     */
    public Object m_150109_() { return null; }
}
