/*
 * Shows an inventory screen next to a ManagerWeight panel listing the player's equipment sets from
 * IPlayerInterface. m_7856_ creates and registers the panel and then fills it with reInit, which
 * can be called again to refresh it. Key presses go first to a focused IEditBox, then to the
 * parent screen, and only then are matched against CALL_SET_INVENTORY_KEY, which closes the
 * screen.
 */
package com.TorriTia.equipset.client.screen;

import com.TorriTia.equipset.api.IPlayerInterface;
import com.TorriTia.equipset.client.gui.IEditBox;
import com.TorriTia.equipset.client.gui.ManagerWeight;
import com.TorriTia.equipset.client.keyMapping.KeyMappings;
import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.Nullable;

@OnlyIn(Dist.CLIENT)
public class EquipmentSettingsScreen extends EffectRenderingInventoryScreen<InventoryMenu> {
    protected final IPlayerInterface iPlayerInterface;
    protected ManagerWeight managerWeight;
    public EquipmentSettingsScreen(Player pPlayer) {
        super(pPlayer.f_36095_, pPlayer.m_150109_(), new TranslatableComponent("container.crafting"));
        // The player must implement IPlayerInterface, or this cast throws ClassCastException and
        // the screen is never built.
        this.iPlayerInterface = ((IPlayerInterface) pPlayer);
        this.f_97728_ = 97;
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        // The panel sits 123 left of f_97735_ and 20 above f_97736_. For example, f_97735_ = 150
        // puts its left edge at x = 27.
        this.managerWeight = new ManagerWeight(this.f_97735_-123,this.f_97736_-20,120,193,TextComponent.f_131282_);
        this.m_142416_(this.managerWeight);
        this.reInit();
    }

    @Override
    protected void m_7027_(PoseStack pMatrixStack, int pX, int pY) {
        this.f_96547_.m_92889_(pMatrixStack,this.f_96539_,this.f_97728_,this.f_97729_,4210752);
    }

    @Override
    public void m_6305_(PoseStack pMatrixStack, int pMouseX, int pMouseY, float pPartialTicks) {
        this.m_7333_(pMatrixStack);
        super.m_6305_(pMatrixStack, pMouseX, pMouseY, pPartialTicks);
        this.m_7025_(pMatrixStack, pMouseX, pMouseY);
    }

    @Override
    protected void m_7286_(PoseStack pMatrixStack, float pPartialTicks, int pX, int pY) {

        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1f,1f,1f,1f);
        RenderSystem.m_157456_(0, f_97725_);
        int i = this.f_97735_;
        int j = this.f_97736_;
        this.m_93228_(pMatrixStack, i, j, 0, 0, this.f_97726_, this.f_97727_);
        // The fourth and fifth arguments are the anchor minus the mouse position. With i = 100 and
        // pX = 120, the fourth is 151 - 120 = 31; the fifth uses j + 25.
        InventoryScreen.m_98850_(i + 51, j + 75, 30, (float)(i + 51) - pX, (float)(j + 75 - 50) - pY, this.f_96541_.f_91074_);
    }
    /**
     * managerWeight is null until m_7856_ runs, so calling this earlier throws
     * NullPointerException.
     */
    public void reInit(){
        this.managerWeight.update(this.f_96547_,this.iPlayerInterface.getEquipmentSets());
    }

    @Override
    public void m_7522_(@Nullable GuiEventListener p_94677_) {
        // A ManagerWeight returns here without reaching the parent's m_7522_; every other
        // listener, null included, is passed on.
        if (p_94677_ instanceof ManagerWeight)return;
        super.m_7522_(p_94677_);
    }

    @Override
    public boolean m_7933_(int pKeyCode, int pScanCode, int pModifiers) {
        // Checking the IEditBox first keeps typed keys inside the box, even keys bound to the
        // parent or to CALL_SET_INVENTORY_KEY. Key 257 calls lostFocus instead of passing the key
        // on.
        if (this.m_7222_() instanceof IEditBox iEditBox)
            return pKeyCode == 257 ? iEditBox.lostFocus(this) : iEditBox.m_7933_(pKeyCode, pScanCode, pModifiers);
        else if (super.m_7933_(pKeyCode, pScanCode, pModifiers)) return true;
        else if (KeyMappings.CALL_SET_INVENTORY_KEY.getKey().equals(InputConstants.m_84827_(pKeyCode, pScanCode))) {
            this.m_7379_();
            return true;
        }else{
            return false;
        }
    }
}
