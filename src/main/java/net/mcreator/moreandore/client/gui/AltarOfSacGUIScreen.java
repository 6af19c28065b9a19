/*
 * Client screen for the altar menu that draws a 176 by 161 background with three empty-slot icons.
 * It shows a tooltip while the mouse is over each icon's area and adds one button for the
 * sacrifice action. World, position and player are copied from the menu at construction and reused
 * when the button is pressed. A click sends the action to the server and also runs the same
 * handler locally.
 */
package net.mcreator.moreandore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moreandore.MoreandoreMod;
import net.mcreator.moreandore.network.AltarOfSacGUIButtonMessage;
import net.mcreator.moreandore.world.inventory.AltarOfSacGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltarOfSacGUIScreen extends AbstractContainerScreen<AltarOfSacGUIMenu> {

    /**
     * Same map object as the menu's static guistate, so the button stored in m_7856_ is reachable
     * from the menu class.
     */
    private static final HashMap<String, Object> guistate = AltarOfSacGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_sacrifice;

    public AltarOfSacGUIScreen(AltarOfSacGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        world = container.world;
        x = container.x;
        y = container.y;
        z = container.z;
        entity = container.entity;
        // These sizes are also passed as the texture size in m_7286_, so the background texture is
        // drawn once at 1:1 scale.
        f_97726_ = 176;
        f_97727_ = 161;
    }

    private static final ResourceLocation texture = new ResourceLocation("moreandore:textures/screens/altar_of_sac_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        m_280072_(guiGraphics, mouseX, mouseY);

        // The bounds are strict, so this box covers offsets 23 to 45. The 16-pixel icon drawn at
        // 26,37 in m_7286_ spans 26 to 41, inside it; the other two boxes match their icons the
        // same way.
        if (mouseX > f_97735_ + 22 && mouseX < f_97735_ + 46 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 57)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.moreandore.altar_of_sac_gui.tooltip_50"), mouseX, mouseY);

        if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 44 && mouseY < f_97736_ + 68)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.moreandore.altar_of_sac_gui.tooltip_75"), mouseX, mouseY);

        if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 154 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 57)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.moreandore.altar_of_sac_gui.tooltip_99"), mouseX, mouseY);
    }

    /**
     * Draws nothing and skips the superclass version.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Blending is switched on for the background and icons and switched off again at the end.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);

        guiGraphics.m_280163_(new ResourceLocation("moreandore:textures/screens/empty_slot_ingot.png"), f_97735_ + 26, f_97736_ + 37, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("moreandore:textures/screens/empty_slot_diamond.png"), f_97735_ + 134, f_97736_ + 37, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("moreandore:textures/screens/empty_slot_amethyst_shard.png"), f_97735_ + 80, f_97736_ + 48, 0, 0, 16, 16, 16, 16);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on f_91074_ and returns true, so the superclass never handles
        // that key.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        button_sacrifice = Button.m_253074_(Component.m_237115_("gui.moreandore.altar_of_sac_gui.button_sacrifice"), e -> {
            // Sending the packet and also calling handleButtonAction directly runs the action on
            // both the server and this client, with the same button id 0 and position.
            MoreandoreMod.PACKET_HANDLER.sendToServer(new AltarOfSacGUIButtonMessage(0, x, y, z));
            AltarOfSacGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 52, this.f_97736_ + 11, 72, 20).m_253136_();

        guistate.put("button:button_sacrifice", button_sacrifice);

        this.m_142416_(button_sacrifice);
    }

}
