/*
 * Client-only mod-bus listeners that set up how the mod's Curios accessories are drawn.
 * registerLayers supplies the model geometry for each layer location from
 * MoreandoreModLayerDefinitions. clientSetup then binds each accessory item to a renderer
 * constructor through the Curios renderer registry. The two methods list the same eleven names in
 * the same order, so adding an accessory means adding a line to each.
 */
package net.mcreator.moreandore.init;

import net.mcreator.moreandore.client.model.ModelHealingCapeModel;
import net.mcreator.moreandore.client.model.Modeladamantitebulwarkmodel;
import net.mcreator.moreandore.client.model.Modelambershields;
import net.mcreator.moreandore.client.model.ModelcelestialstonearkMARDIEN;
import net.mcreator.moreandore.client.model.Modelcrown_of_adamantium;
import net.mcreator.moreandore.client.model.Modeljetpackjoycobalt;
import net.mcreator.moreandore.client.model.Modelorichalcumhalomodel;
import net.mcreator.moreandore.client.model.Modelpetbloodiedmon;
import net.mcreator.moreandore.client.model.ModelscarfmodelAGARI;
import net.mcreator.moreandore.client.renderer.AdamantiteBulwarkRenderer;
import net.mcreator.moreandore.client.renderer.AmberLordsTrustRenderer;
import net.mcreator.moreandore.client.renderer.CobaltJetpackRenderer;
import net.mcreator.moreandore.client.renderer.CrownOfAdamantiumRenderer;
import net.mcreator.moreandore.client.renderer.DashingWormRenderer;
import net.mcreator.moreandore.client.renderer.DashmastersScarvRenderer;
import net.mcreator.moreandore.client.renderer.OrichalcumHaloRenderer;
import net.mcreator.moreandore.client.renderer.ScarfOfWormRenderer;
import net.mcreator.moreandore.client.renderer.ScarletMoonCharmRenderer;
import net.mcreator.moreandore.client.renderer.SoothsayingMantleRenderer;
import net.mcreator.moreandore.client.renderer.SoulOfTheAncientCavernsRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where client model and
 * rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreandoreModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// createBodyLayer is passed as a supplier rather than called here. The geometry is built
		// when the game collects layer definitions, and each layer location needs a definition or
		// it has no geometry to bake.
		evt.registerLayerDefinition(MoreandoreModLayerDefinitions.ORICHALCUM_HALO, Modelorichalcumhalomodel::createBodyLayer);
		evt.registerLayerDefinition(MoreandoreModLayerDefinitions.ADAMANTITE_BULWARK, Modeladamantitebulwarkmodel::createBodyLayer);
		evt.registerLayerDefinition(MoreandoreModLayerDefinitions.SOUL_OF_THE_ANCIENT_CAVERNS, ModelcelestialstonearkMARDIEN::createBodyLayer);
		// DASHMASTERS_SCARV, SCARF_OF_WORM and DASHING_WORM share the same ModelscarfmodelAGARI
		// geometry under three separate layer locations, so editing that model changes all three.
		evt.registerLayerDefinition(MoreandoreModLayerDefinitions.DASHMASTERS_SCARV, ModelscarfmodelAGARI::createBodyLayer);
		evt.registerLayerDefinition(MoreandoreModLayerDefinitions.SCARF_OF_WORM, ModelscarfmodelAGARI::createBodyLayer);
		evt.registerLayerDefinition(MoreandoreModLayerDefinitions.DASHING_WORM, ModelscarfmodelAGARI::createBodyLayer);
		evt.registerLayerDefinition(MoreandoreModLayerDefinitions.AMBER_LORDS_TRUST, Modelambershields::createBodyLayer);
		evt.registerLayerDefinition(MoreandoreModLayerDefinitions.SCARLET_MOON_CHARM, Modelpetbloodiedmon::createBodyLayer);
		evt.registerLayerDefinition(MoreandoreModLayerDefinitions.COBALT_JETPACK, Modeljetpackjoycobalt::createBodyLayer);
		evt.registerLayerDefinition(MoreandoreModLayerDefinitions.SOOTHSAYING_MANTLE, ModelHealingCapeModel::createBodyLayer);
		evt.registerLayerDefinition(MoreandoreModLayerDefinitions.CROWN_OF_ADAMANTIUM, Modelcrown_of_adamantium::createBodyLayer);
	}

	/**
	 * Client setup runs after registries are filled, so the item RegistryObjects can be resolved
	 * with get() here. Resolving them before item registration would throw.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// The cast gives the Curios API the Item type it expects. The renderer is passed as a
		// constructor reference, so Curios creates a renderer instance from it instead of
		// receiving a ready object.
		CuriosRendererRegistry.register((Item) MoreandoreModItems.ORICHALCUM_HALO.get(), OrichalcumHaloRenderer::new);
		CuriosRendererRegistry.register((Item) MoreandoreModItems.ADAMANTITE_BULWARK.get(), AdamantiteBulwarkRenderer::new);
		CuriosRendererRegistry.register((Item) MoreandoreModItems.SOUL_OF_THE_ANCIENT_CAVERNS.get(), SoulOfTheAncientCavernsRenderer::new);
		CuriosRendererRegistry.register((Item) MoreandoreModItems.DASHMASTERS_SCARV.get(), DashmastersScarvRenderer::new);
		CuriosRendererRegistry.register((Item) MoreandoreModItems.SCARF_OF_WORM.get(), ScarfOfWormRenderer::new);
		CuriosRendererRegistry.register((Item) MoreandoreModItems.DASHING_WORM.get(), DashingWormRenderer::new);
		CuriosRendererRegistry.register((Item) MoreandoreModItems.AMBER_LORDS_TRUST.get(), AmberLordsTrustRenderer::new);
		CuriosRendererRegistry.register((Item) MoreandoreModItems.SCARLET_MOON_CHARM.get(), ScarletMoonCharmRenderer::new);
		CuriosRendererRegistry.register((Item) MoreandoreModItems.COBALT_JETPACK.get(), CobaltJetpackRenderer::new);
		CuriosRendererRegistry.register((Item) MoreandoreModItems.SOOTHSAYING_MANTLE.get(), SoothsayingMantleRenderer::new);
		CuriosRendererRegistry.register((Item) MoreandoreModItems.CROWN_OF_ADAMANTIUM.get(), CrownOfAdamantiumRenderer::new);
	}
}
