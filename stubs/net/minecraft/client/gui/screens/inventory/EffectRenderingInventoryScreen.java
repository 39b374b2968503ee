// Game stand-in. The whole screen hierarchy in one; keeps the focused listener.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public abstract class EffectRenderingInventoryScreen<T> implements GuiEventListener {
    public static ResourceLocation f_97725_;
    public Component f_96539_;
    public Minecraft f_96541_ = Minecraft.m_91087_();
    public Font f_96547_ = new Font();
    public int f_97726_ = 176, f_97727_ = 166, f_97728_, f_97729_, f_97735_, f_97736_;
    private GuiEventListener focused;
    /**
     * Ignores menu and inventory; the game keeps both.
     */
    public EffectRenderingInventoryScreen(T menu, Object inventory, Component title) { this.f_96539_ = title; }
    protected void m_7856_() {}
    /**
     * Returns the widget without adding it, unlike the game, which registers it for drawing and
     * input.
     */
    public <W extends GuiEventListener> W m_142416_(W widget) { return widget; }
    protected abstract void m_7286_(PoseStack stack, float ticks, int x, int y);
    protected void m_7027_(PoseStack stack, int x, int y) {}
    protected void m_7025_(PoseStack stack, int x, int y) {}
    public void m_6305_(PoseStack stack, int x, int y, float ticks) {}
    public void m_7333_(PoseStack stack) {}
    public void m_93228_(PoseStack stack, int x, int y, int u, int v, int width, int height) {}
    public GuiEventListener m_7222_() { return focused; }
    public void m_7522_(GuiEventListener listener) { this.focused = listener; }
    public void m_7379_() { f_96541_.m_91152_(null); }
}
