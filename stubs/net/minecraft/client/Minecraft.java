// Game stand-in. One client; its screen is the last one set.
package net.minecraft.client;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.tutorial.Tutorial;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Options f_91066_ = new Options();
    public LocalPlayer f_91074_ = new LocalPlayer();
    public Object screen;
    public static Minecraft m_91087_() { return INSTANCE; }
    public Tutorial m_91301_() { return new Tutorial(); }
    public void m_91152_(Object screen) { this.screen = screen; }
}
