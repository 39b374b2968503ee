// Game stand-in.
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
public abstract class AbstractWidget implements GuiEventListener {
    /**
     * Discards position, size and message, which the game's widget stores.
     */
    public AbstractWidget(int x, int y, int width, int height, Component message) {}
    public void m_6305_(PoseStack stack, int mouseX, int mouseY, float partialTicks) {}
}
