/*
 * Binds each entity type to its renderer, on the client only: a Dist.CLIENT subscriber is not
 * loaded on a dedicated server.
 */
package net.mcreator.biologicalmotherboard.init;

import net.mcreator.biologicalmotherboard.client.renderer.BrittleStarRenderer;
import net.mcreator.biologicalmotherboard.client.renderer.HumanoidRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiologicalMotherboardModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The game calls each constructor reference later, giving one renderer per type, and
		// .get() needs the types to be registered already.
		event.registerEntityRenderer(BiologicalMotherboardModEntities.BRITTLE_STAR.get(), BrittleStarRenderer::new);
		event.registerEntityRenderer(BiologicalMotherboardModEntities.HUMANOID.get(), HumanoidRenderer::new);
	}
}
