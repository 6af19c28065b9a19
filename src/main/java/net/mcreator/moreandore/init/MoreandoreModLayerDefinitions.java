/*
 * Declares named model layer keys for a set of wearable or equipment models, one constant per
 * model, all under the "moreandore" namespace. Each key pairs a resource location with a layer
 * name, and client code elsewhere can use these shared static constants to look up or bind the
 * matching model geometry.
 */
package net.mcreator.moreandore.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class MoreandoreModLayerDefinitions {
	/**
	 * Each key uses the same string for the resource path and the layer name. A lookup must match
	 * both parts, so renaming one without the other gives a different key.
	 */
	public static final ModelLayerLocation ORICHALCUM_HALO = new ModelLayerLocation(new ResourceLocation("moreandore", "orichalcum_halo"), "orichalcum_halo");
	public static final ModelLayerLocation ADAMANTITE_BULWARK = new ModelLayerLocation(new ResourceLocation("moreandore", "adamantite_bulwark"), "adamantite_bulwark");
	public static final ModelLayerLocation SOUL_OF_THE_ANCIENT_CAVERNS = new ModelLayerLocation(new ResourceLocation("moreandore", "soul_of_the_ancient_caverns"), "soul_of_the_ancient_caverns");
	public static final ModelLayerLocation DASHMASTERS_SCARV = new ModelLayerLocation(new ResourceLocation("moreandore", "dashmasters_scarv"), "dashmasters_scarv");
	public static final ModelLayerLocation SCARF_OF_WORM = new ModelLayerLocation(new ResourceLocation("moreandore", "scarf_of_worm"), "scarf_of_worm");
	public static final ModelLayerLocation DASHING_WORM = new ModelLayerLocation(new ResourceLocation("moreandore", "dashing_worm"), "dashing_worm");
	public static final ModelLayerLocation AMBER_LORDS_TRUST = new ModelLayerLocation(new ResourceLocation("moreandore", "amber_lords_trust"), "amber_lords_trust");
	public static final ModelLayerLocation SCARLET_MOON_CHARM = new ModelLayerLocation(new ResourceLocation("moreandore", "scarlet_moon_charm"), "scarlet_moon_charm");
	public static final ModelLayerLocation COBALT_JETPACK = new ModelLayerLocation(new ResourceLocation("moreandore", "cobalt_jetpack"), "cobalt_jetpack");
	public static final ModelLayerLocation SOOTHSAYING_MANTLE = new ModelLayerLocation(new ResourceLocation("moreandore", "soothsaying_mantle"), "soothsaying_mantle");
	/**
	 * Adding a model means adding another constant here with a unique path, so that no two keys
	 * collide.
	 */
	public static final ModelLayerLocation CROWN_OF_ADAMANTIUM = new ModelLayerLocation(new ResourceLocation("moreandore", "crown_of_adamantium"), "crown_of_adamantium");

}
