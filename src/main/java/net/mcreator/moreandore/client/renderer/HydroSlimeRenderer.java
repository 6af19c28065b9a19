/*
 * Draws the hydro slime with the ModelAAASLAMIA model, one fixed texture and a shadow of radius
 * 0.5. Whether it shakes is decided anew on each frame by a condition procedure.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelAAASLAMIA;
import net.mcreator.moreandore.entity.HydroSlimeEntity;
import net.mcreator.moreandore.procedures.HydroSlimeEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class HydroSlimeRenderer extends MobRenderer<HydroSlimeEntity, ModelAAASLAMIA<HydroSlimeEntity>> {
	public HydroSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAAASLAMIA(context.m_174023_(ModelAAASLAMIA.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HydroSlimeEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/slimesthefriendtexture_1_1.png");
	}

	@Override
	protected boolean m_5936_(HydroSlimeEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Shaking follows whatever the condition procedure returns for this entity on each frame,
		// so the wobble switches on and off as that result changes.
		return HydroSlimeEntityShakingConditionProcedure.execute(entity);
	}
}
