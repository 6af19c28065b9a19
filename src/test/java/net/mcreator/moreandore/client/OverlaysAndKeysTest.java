/*
 * Checks client overlays and the dash key. The instance initializer builds a LocalPlayer on a
 * fresh client level for every test. An overlay counts as shown when posting a pre-render GUI
 * event makes some handler blit that overlay's texture into the recording GuiGraphics. The dash
 * test pairs the local player with a server player of the same profile. It checks that one key
 * press moves both along their look and sends a QToDashMessage.
 */
package net.mcreator.moreandore.client;

import com.mojang.authlib.GameProfile;

import net.mcreator.moreandore.MoreandoreMod;
import net.mcreator.moreandore.ModTest;
import net.mcreator.moreandore.init.MoreandoreModKeyMappings;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.mcreator.moreandore.network.MoreandoreModVariables;
import net.mcreator.moreandore.network.QToDashMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class OverlaysAndKeysTest extends ModTest {
	private final Minecraft mc = Minecraft.m_91087_();
	private final ClientLevel cl = new ClientLevel();
	private final GameProfile profile = new GameProfile(UUID.randomUUID(), "Dev");
	private final LocalPlayer local = new LocalPlayer(cl, profile);

	{
		// Makes this test's level and player the client's, before any overlay or key handler looks
		// them up.
		mc.m_91156_(cl);
		mc.f_91074_ = local;
	}

	private boolean shown(String overlay) {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), graphics, 0));
		// Textures are looked for at moreandore:textures/screens/<name>.png.
		return graphics.blitted.contains(new ResourceLocation("moreandore:textures/screens/" + overlay + ".png"));
	}

	@Test
	void bleedingOverlayShowsOnlyWhileBleedingAtHalfHealthOrLess() {
		// Half health alone, with no effect, must not show it.
		local.m_21153_(local.m_21233_() * 0.5f);
		assertFalse(shown("bleeding_effect"));
		local.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.BLEEDING.get(), 200));
		assertTrue(shown("bleeding_effect"));
		// At full health the effect alone is not enough.
		local.m_21153_(local.m_21233_());
		assertFalse(shown("bleeding_effect"));
	}

	@Test
	void cavernDepthsOverlayShowsBelowZeroUnlessTheCavernsAllowThePlayer() {
		// The client's copy of the map variable is set directly; each following check changes one
		// condition.
		MoreandoreModVariables.MapVariables.get(cl).CurseOfMiningTakesEffect = true;
		local.m_6034_(0, 10, 0);
		assertFalse(shown("cavern_depths"));
		local.m_6034_(0, -10, 0);
		assertTrue(shown("cavern_depths"));
		MoreandoreModVariables.MapVariables.get(cl).CurseOfMiningTakesEffect = false;
		assertFalse(shown("cavern_depths"));
		MoreandoreModVariables.MapVariables.get(cl).CurseOfMiningTakesEffect = true;
		local.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.RIGHT_TO_THE_CAVERNS.get(), 200));
		assertFalse(shown("cavern_depths"));
	}

	@Test
	void pressingTheDashKeyDashesAlongTheLookOnClientAndServer() {
		player(); // another player on the server
		Player sender = player(profile);
		for (Player p : List.of(local, sender)) {
			p.m_146922_(90);
			p.m_146926_(-30);
			// Both get yaw 90, pitch -30 and a downward motion of 0.2, so their results can be
			// compared.
			p.m_20334_(0, -0.2, 0);
		}
		// Released first so that the next call is a fresh press.
		MoreandoreModKeyMappings.Q_TO_DASH.m_7249_(false);
		MoreandoreModKeyMappings.Q_TO_DASH.m_7249_(true);
		assertInstanceOf(QToDashMessage.class, MoreandoreMod.PACKET_HANDLER.sent.get(MoreandoreMod.PACKET_HANDLER.sent.size() - 1).message());
		for (Player p : List.of(local, sender)) {
			Vec3 look = p.m_20154_();
			// Horizontal motion is the look times 1.5, and vertical motion keeps its -0.2. Yaw 90
			// and pitch -30 give a look x near -0.866, so motion x is near -1.3, past the 1.2
			// check.
			assertEquals(look.f_82479_ * 1.5, p.m_20184_().f_82479_, 1e-9);
			assertEquals(-0.2, p.m_20184_().f_82480_, 1e-9);
			assertEquals(look.f_82481_ * 1.5, p.m_20184_().f_82481_, 1e-9);
			assertTrue(Math.abs(p.m_20184_().f_82479_) > 1.2);
			p.m_20334_(0, 0, 0);
		}
		// Pressing while the key is already down does not dash again, so the zeroed motion stays.
		MoreandoreModKeyMappings.Q_TO_DASH.m_7249_(true);
		assertEquals(Vec3.f_82478_, local.m_20184_());
	}
}
