/*
 * Mod entry point. When the loader builds this class under the id biological_motherboard, it
 * attaches the mod's sound, block, item and entity registers to the mod event bus. Their entries
 * are then created when that bus fires registration, and nothing else is set up here.
 */
package net.mcreator.biologicalmotherboard;

import net.mcreator.biologicalmotherboard.init.BiologicalMotherboardModBlocks;
import net.mcreator.biologicalmotherboard.init.BiologicalMotherboardModEntities;
import net.mcreator.biologicalmotherboard.init.BiologicalMotherboardModItems;
import net.mcreator.biologicalmotherboard.init.BiologicalMotherboardModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("biological_motherboard")
public class BiologicalMotherboardMod {
	public BiologicalMotherboardMod() {
		// The bus must be this mod's own bus from the loading context, because registers attached
		// to another bus would never receive its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BiologicalMotherboardModSounds.REGISTRY.register(bus);
		BiologicalMotherboardModBlocks.REGISTRY.register(bus);
		BiologicalMotherboardModItems.REGISTRY.register(bus);
		BiologicalMotherboardModEntities.REGISTRY.register(bus);
	}
}
