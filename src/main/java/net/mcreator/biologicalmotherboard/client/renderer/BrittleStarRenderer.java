/*
 * Renders brittle stars through GeckoLib's GeoEntityRenderer, which draws the entity from the
 * model object it is handed.
 */
package net.mcreator.biologicalmotherboard.client.renderer;

import net.mcreator.biologicalmotherboard.entity.BrittleStarEntity;
import net.mcreator.biologicalmotherboard.entity.model.BrittleStarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BrittleStarRenderer extends GeoEntityRenderer<BrittleStarEntity> {
	public BrittleStarRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own BrittleStarModel. The test resolves the star's texture
		// through this renderer as biological_motherboard:textures/entities/brittle_star.png.
		super(context, new BrittleStarModel());
	}
}
