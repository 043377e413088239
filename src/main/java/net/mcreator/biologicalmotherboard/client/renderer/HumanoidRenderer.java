/*
 * Renders humanoids with Minecraft's HumanoidModel, built from the part the context supplies for
 * layer ModelLayers.f_171162_, with a shadow size of 0.5 and one texture shared by every humanoid.
 */
package net.mcreator.biologicalmotherboard.client.renderer;

import net.mcreator.biologicalmotherboard.entity.HumanoidEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanoidRenderer extends MobRenderer<HumanoidEntity, HumanoidModel<HumanoidEntity>> {
	public HumanoidRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HumanoidEntity entity) {
		// The entity argument is ignored. The string parses as namespace biological_motherboard
		// and path textures/entities/humanoid.png.
		return new ResourceLocation("biological_motherboard:textures/entities/humanoid.png");
	}
}
