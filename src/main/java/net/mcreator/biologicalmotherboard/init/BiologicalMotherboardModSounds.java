/*
 * Registers six sound events in a deferred register: ambient, hurt and death for each of two
 * entity kinds. For each entry, the registry name and the path of its ResourceLocation are the
 * same string under the biological_motherboard namespace. Renaming an entry therefore means
 * changing both strings to keep them matched. Each SoundEvent is built only when its supplier runs
 * during registration.
 */
package net.mcreator.biologicalmotherboard.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiologicalMotherboardModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "biological_motherboard");
	/**
	 * These keys use biological_motherboard_star, not the entity's brittle_star registry name.
	 * Code that fetches these sounds has to use these exact strings or the fields.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BIOLOGICAL_MOTHERBOARD_STAR_AMBIENT = REGISTRY.register("entity.biological_motherboard_star.ambient",
			() -> new SoundEvent(new ResourceLocation("biological_motherboard", "entity.biological_motherboard_star.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_BIOLOGICAL_MOTHERBOARD_STAR_HURT = REGISTRY.register("entity.biological_motherboard_star.hurt",
			() -> new SoundEvent(new ResourceLocation("biological_motherboard", "entity.biological_motherboard_star.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BIOLOGICAL_MOTHERBOARD_STAR_DEATH = REGISTRY.register("entity.biological_motherboard_star.death",
			() -> new SoundEvent(new ResourceLocation("biological_motherboard", "entity.biological_motherboard_star.death")));
	/**
	 * The humanoid entries follow the same pattern with the humanoid prefix. Each field is
	 * independent, so declaration order only sets the order of registration.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BIOLOGICAL_MOTHERBOARD_HUMANOID_AMBIENT = REGISTRY.register("entity.biological_motherboard_humanoid.ambient",
			() -> new SoundEvent(new ResourceLocation("biological_motherboard", "entity.biological_motherboard_humanoid.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_BIOLOGICAL_MOTHERBOARD_HUMANOID_DEATH = REGISTRY.register("entity.biological_motherboard_humanoid.death",
			() -> new SoundEvent(new ResourceLocation("biological_motherboard", "entity.biological_motherboard_humanoid.death")));
	public static final RegistryObject<SoundEvent> ENTITY_BIOLOGICAL_MOTHERBOARD_HUMANOID_HURT = REGISTRY.register("entity.biological_motherboard_humanoid.hurt",
			() -> new SoundEvent(new ResourceLocation("biological_motherboard", "entity.biological_motherboard_humanoid.hurt")));
}
