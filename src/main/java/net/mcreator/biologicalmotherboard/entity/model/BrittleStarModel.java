/*
 * Supplies the GeckoLib animation, geometry and texture locations for the brittle star entity. The
 * animation and geometry are fixed files under the biological_motherboard namespace, while the
 * texture is chosen for each entity.
 */
package net.mcreator.biologicalmotherboard.entity.model;

import net.mcreator.biologicalmotherboard.entity.BrittleStarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrittleStarModel extends AnimatedGeoModel<BrittleStarEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrittleStarEntity entity) {
		return new ResourceLocation("biological_motherboard", "animations/brittle_star.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrittleStarEntity entity) {
		return new ResourceLocation("biological_motherboard", "geo/brittle_star.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrittleStarEntity entity) {
		// The file name comes from the entity's getTexture(), so getTexture() returning "star"
		// gives textures/entities/star.png.
		return new ResourceLocation("biological_motherboard", "textures/entities/" + entity.getTexture() + ".png");
	}
}
