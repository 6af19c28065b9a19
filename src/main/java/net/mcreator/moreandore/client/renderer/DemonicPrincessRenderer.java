/*
 * Renders DemonicPrincessEntity with the ModellilithMATRIACH model and a fixed texture, drawn at
 * 80% of the model's built size.
 */
package net.mcreator.moreandore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moreandore.client.model.ModellilithMATRIACH;
import net.mcreator.moreandore.entity.DemonicPrincessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonicPrincessRenderer
		extends
			MobRenderer<DemonicPrincessEntity, ModellilithMATRIACH<DemonicPrincessEntity>> {
	public DemonicPrincessRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModellilithMATRIACH.LAYER_LOCATION, and 1f is the shadow radius.
		super(context,
				new ModellilithMATRIACH<DemonicPrincessEntity>(
						context.m_174023_(ModellilithMATRIACH.LAYER_LOCATION)),
				1f);
	}

	@Override
	protected void m_7546_(DemonicPrincessEntity entity, PoseStack poseStack,
			float f) {
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(DemonicPrincessEntity entity) {
		return new ResourceLocation(
				"moreandore:textures/entities/sucualatexture_3.png");
	}
}
