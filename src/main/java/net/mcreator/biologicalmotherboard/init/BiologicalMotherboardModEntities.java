/*
 * Registers the brittle star and humanoid entity types and, through the MOD-bus subscriber
 * annotation, handles two lifecycle events for them. Each builder is only finished inside its
 * deferred supplier, using the registry name. After registration, common setup queues each entity
 * class's static init, and the attribute event attaches the attribute set that each class's
 * createAttributes() builds.
 */
package net.mcreator.biologicalmotherboard.init;

import net.mcreator.biologicalmotherboard.entity.BrittleStarEntity;
import net.mcreator.biologicalmotherboard.entity.HumanoidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiologicalMotherboardModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "biological_motherboard");
	/**
	 * The two builders match except for the values passed to m_20699_. The custom client factory
	 * lets the client build the entity with the entity class's own constructor.
	 */
	public static final RegistryObject<EntityType<BrittleStarEntity>> BRITTLE_STAR = register("brittle_star",
			EntityType.Builder.<BrittleStarEntity>m_20704_(BrittleStarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrittleStarEntity::new).m_20699_(1.8f, 3.2f));
	public static final RegistryObject<EntityType<HumanoidEntity>> HUMANOID = register("humanoid",
			EntityType.Builder.<HumanoidEntity>m_20704_(HumanoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumanoidEntity::new).m_20699_(0.7f, 2.65f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished lazily, and m_20712_ gets the same string that serves as the
		// registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds both init calls for the main thread instead of running them on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			BrittleStarEntity.init();
			HumanoidEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling .get() works here because this event fires after the entity types have been
		// registered.
		event.put(BRITTLE_STAR.get(), BrittleStarEntity.createAttributes().m_22265_());
		event.put(HUMANOID.get(), HumanoidEntity.createAttributes().m_22265_());
	}
}
