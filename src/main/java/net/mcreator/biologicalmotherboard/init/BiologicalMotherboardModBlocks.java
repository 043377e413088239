/*
 * Declares three blocks in a deferred block register under the biological_motherboard namespace.
 * Each RegistryObject is a handle whose block exists only after registration has run, and the item
 * register builds its block items from these same handles.
 */
package net.mcreator.biologicalmotherboard.init;

import net.mcreator.biologicalmotherboard.block.BiologicalMotherboardBlock;
import net.mcreator.biologicalmotherboard.block.MotherboardBlock;
import net.mcreator.biologicalmotherboard.block.StoneTabletBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiologicalMotherboardModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "biological_motherboard");
	/**
	 * The supplier holds back the block constructor until registration, so MOTHERBOARD.get() has
	 * no block to return before then.
	 */
	public static final RegistryObject<Block> MOTHERBOARD = REGISTRY.register("motherboard", () -> new MotherboardBlock());
	public static final RegistryObject<Block> STONE_TABLET = REGISTRY.register("stone_tablet", () -> new StoneTabletBlock());
	public static final RegistryObject<Block> BIOLOGICAL_MOTHERBOARD = REGISTRY.register("biological_motherboard", () -> new BiologicalMotherboardBlock());
}
