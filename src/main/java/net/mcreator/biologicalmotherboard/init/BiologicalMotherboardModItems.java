/*
 * Registers block items for the three blocks and two spawn eggs in a deferred item register. The
 * block() helper takes each item's name from its block's id and calls block.get() inside the
 * supplier, so the block lookup waits until item registration runs.
 */
package net.mcreator.biologicalmotherboard.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiologicalMotherboardModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "biological_motherboard");
	public static final RegistryObject<Item> MOTHERBOARD = block(BiologicalMotherboardModBlocks.MOTHERBOARD, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> STONE_TABLET = block(BiologicalMotherboardModBlocks.STONE_TABLET, CreativeModeTab.f_40752_);
	/**
	 * This block item gets null as its tab, while the other two block items get
	 * CreativeModeTab.f_40752_.
	 */
	public static final RegistryObject<Item> BIOLOGICAL_MOTHERBOARD = block(BiologicalMotherboardModBlocks.BIOLOGICAL_MOTHERBOARD, null);
	/**
	 * The egg takes the entity's RegistryObject rather than the resolved type, so the type is
	 * looked up only when it is needed. The two ints are the egg's two colours, passed as they
	 * stand.
	 */
	public static final RegistryObject<Item> BRITTLE_STAR_SPAWN_EGG = REGISTRY.register("brittle_star_spawn_egg",
			() -> new ForgeSpawnEggItem(BiologicalMotherboardModEntities.BRITTLE_STAR, -8550061, -11712697, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HUMANOID_SPAWN_EGG = REGISTRY.register("humanoid_spawn_egg",
			() -> new ForgeSpawnEggItem(BiologicalMotherboardModEntities.HUMANOID, -11840976, -9537197, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from m_135815_ of the block's id, so each block item is keyed by its
		// block and needs no separate string.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
