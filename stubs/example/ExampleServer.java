// Does the game's part: loads the mod as Forge would and runs a small world.
package example;

import net.mcreator.biologicalmotherboard.BiologicalMotherboardMod;
import net.mcreator.biologicalmotherboard.init.BiologicalMotherboardModBlocks;
import net.mcreator.biologicalmotherboard.init.BiologicalMotherboardModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleServer {
	// Loads the mod once: constructs it, fires registration, attributes and common setup.
	public static void load() {
		new BiologicalMotherboardMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		BiologicalMotherboardModEntities.registerAttributes(new EntityAttributeCreationEvent());
		BiologicalMotherboardModEntities.init(new FMLCommonSetupEvent());
	}

	// Places a motherboard at 0 64 0, runs the given ticks (600 when none) and prints what happened.
	public static void main(String[] args) {
		load();
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(0, 64, 0), BiologicalMotherboardModBlocks.MOTHERBOARD.get().m_49966_(), 3);
		for (int tick = args.length > 0 ? Integer.parseInt(args[0]) : 600; tick > 0; tick--)
			level.tick();
		level.log.stream().filter(line -> !line.startsWith("particle")).forEach(System.out::println);
		System.out.println(level.log.stream().filter(line -> line.startsWith("particle")).count() + " particles");
		level.entities.forEach(e -> System.out.println("entity " + e.getClass().getSimpleName() + " " + e.m_20183_()));
	}
}
