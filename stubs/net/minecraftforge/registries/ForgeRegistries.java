// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * These three lookups always give null, whatever the key.
	 */
	public static final IForgeRegistry<Block> BLOCKS = key -> null;
	public static final IForgeRegistry<Item> ITEMS = key -> null;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = key -> null;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = key -> key.namespace().equals("minecraft") ? new SoundEvent(key) : null;
}
