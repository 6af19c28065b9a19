/*
 * Renders the mod's entities, curios accessories, particles and models into a Frame that records
 * each buffer requested and the vertices drawn into it. Most checks count vertices per texture
 * through Frame.drawn, which matches buffers whose RenderType text ends with the texture in
 * brackets. Entities are made on a fresh client level per test. The hydro slime test also uses a
 * server level in the Nether, and the wisp test ticks on the shared server level.
 */
package net.mcreator.moreandore.client;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moreandore.ModTest;
import net.mcreator.moreandore.client.model.Modeldullahan_1;
import net.mcreator.moreandore.client.model.Modeldullahan_2;
import net.mcreator.moreandore.client.model.Modeldullahan_3;
import net.mcreator.moreandore.entity.DullahanEntity;
import net.mcreator.moreandore.entity.EtherealWispEntity;
import net.mcreator.moreandore.entity.HydroSlimeEntity;
import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.Model;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.client.ICurioRenderer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class RenderersTest extends ModTest {
	private final Minecraft mc = Minecraft.m_91087_();
	private final ClientLevel cl = new ClientLevel();

	{
		mc.m_91156_(cl);
	}

	private Frame render(Entity entity) {
		Frame frame = new Frame();
		// Renders at the origin with no yaw and a partial tick of 1.
		mc.m_91290_().m_114384_(entity, 0, 0, 0, 0, 1, new PoseStack(), frame, 15728880);
		return frame;
	}

	@Test
	void everyCreatureRendererDrawsItsModelWithItsTexture() {
		List<String> failures = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// Only entity types in the moreandore namespace are checked.
			if (!id.m_135827_().equals("moreandore"))
				continue;
			try {
				// Failures are collected rather than thrown, so one run lists every broken
				// renderer.
				Entity entity = type.m_20615_(cl);
				EntityRenderer<? super Entity> renderer = mc.m_91290_().m_114382_(entity);
				// A thrown-item renderer draws an item, not its texture location, so it is not
				// held to the drawn check.
				if (!(renderer instanceof ThrownItemRenderer) && render(entity).drawn(renderer.m_5478_(entity).toString()) == 0)
					failures.add(id + ": draws nothing with " + renderer.m_5478_(entity));
			} catch (RuntimeException e) {
				// A renderer that throws is recorded with its exception instead of ending the
				// loop.
				failures.add(id + ": " + e);
			}
		}
		assertTrue(failures.isEmpty(), String.join("\n", failures));
	}

	@Test
	void theHydroSlimeShakesOnlyInTheNether() {
		// One client level and one server level in the Nether; the slime's drawn x positions
		// should change between ticks only in the latter.
		for (Level world : List.of(cl, new ServerLevel(ModLoader.server, Level.f_46429_))) {
			HydroSlimeEntity slime = MoreandoreModEntities.HYDRO_SLIME.get().m_20615_(world);
			List<Float> still = render(slime).xs;
			slime.f_19797_++;
			assertEquals(world.m_46472_() == Level.f_46429_, !still.equals(render(slime).xs), world.m_46472_().toString());
		}
	}

	@Test
	void everyAccessoryCuriosRendererDrawsOnItsWearer() {
		LocalPlayer player = new LocalPlayer(cl, new GameProfile(UUID.randomUUID(), "Dev"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Optional<ICurioRenderer> renderer = CuriosRendererRegistry.getRenderer(item);
			// Items from other namespaces, or with no curios renderer, are skipped.
			if (!ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("moreandore") || renderer.isEmpty())
				continue;
			Frame frame = new Frame();
			renderer.get().render(new ItemStack(item), new SlotContext("curio", player, 0, false, true), new PoseStack(), null, frame, 15728880, 0, 0, 0, 0, 0, 0);
			// Any vertex in any buffer counts, with the item's id as the failure message.
			assertTrue(frame.vertices.stream().mapToInt(v -> v[0]).sum() > 0, ForgeRegistries.ITEMS.getKey(item).toString());
		}
	}

	@Test
	void eachParticleTypesProviderMakesItsOwnParticleThatTicks() {
		int types = 0;
		Set<Class<?>> made = new HashSet<>();
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			if (!ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135827_().equals("moreandore"))
				continue;
			// Each type is cast to ParticleOptions, then the particle is made and ticked once, so
			// a failing tick fails the test.
			Particle particle = mc.f_91061_.m_107370_((ParticleOptions) type, 0, 64, 0, 0, 0.1, 0);
			particle.m_5989_();
			made.add(particle.getClass());
			types++;
		}
		// Equal counts mean no two types share a particle class.
		assertEquals(types, made.size());
	}

	private int verticesOf(Model model) {
		Frame frame = new Frame();
		// A fixed texture name lets drawn pick out this model's vertices alone.
		model.m_7695_(new PoseStack(), frame.m_6299_(RenderType.m_110452_(new ResourceLocation("moreandore:m"))), 0, 0, 1, 1, 1, 1);
		return frame.drawn("moreandore:m");
	}

	@Test
	void dullahanWearsArmourThenLosesItThenItsHeadAsItsHealthFalls() {
		DullahanEntity dullahan = MoreandoreModEntities.DULLAHAN.get().m_20615_(cl);
		int armoured = verticesOf(new Modeldullahan_3<>(mc.m_167973_().m_171103_(Modeldullahan_3.LAYER_LOCATION)));
		int headed = verticesOf(new Modeldullahan_2<>(mc.m_167973_().m_171103_(Modeldullahan_2.LAYER_LOCATION)));
		int headless = verticesOf(new Modeldullahan_1<>(mc.m_167973_().m_171103_(Modeldullahan_1.LAYER_LOCATION)));
		String layer = "moreandore:textures/entities/dullahanarmoredtexture1.png";
		float max = dullahan.m_21233_();
		// Full, half and a fifth of maximum health should choose the armoured, headed and headless
		// models in turn.
		float[] healths = {max, max * 0.5f, max * 0.2f};
		int[] expected = {armoured, headed, headless};
		for (int i = 0; i < healths.length; i++) {
			dullahan.m_21153_(healths[i]);
			Frame frame = render(dullahan);
			// At every health the broken texture is drawn first and the armoured layer second.
			// Only the layer's vertex count changes, and it must match the model drawn on its own.
			assertEquals(List.of("entity_cutout_no_cull[moreandore:textures/entities/dullahanbrokentexture_1.png]", "entity_cutout_no_cull[" + layer + "]"), frame.types, "health " + healths[i]);
			assertEquals(expected[i], frame.drawn(layer), "health " + healths[i]);
		}
	}

	@Test
	void etherealWispShowsEachAnimationFrameInTurnAsItTicks() {
		EtherealWispEntity wisp = MoreandoreModEntities.ETHEREAL_WISP.get().m_20615_(level);
		level.m_7967_(wisp);
		// Each tick runs on the server level before the wisp is rendered.
		for (int tick = 1; tick <= 15; tick++) {
			tickServer(1);
			Frame frame = render(wisp);
			int expected = (tick - 1) % 12 / 3 + 1; // 1, 2, 3, 4, then 1 again after twelve ticks
			for (int f = 1; f <= 4; f++)
				assertEquals(f == expected, frame.drawn("moreandore:textures/entities/wisptextureanimated_" + f + ".png") > 0, "tick " + tick + ", frame " + f);
			// The core texture is drawn on every tick, whichever frame shows.
			assertTrue(frame.drawn("moreandore:textures/entities/wisptextureanimatedcore.png") > 0);
		}
	}
}
