/*
 * Resets the world-wide counter that the motherboard tick procedure uses to 0, then syncs it, so
 * the next countdown starts from zero.
 */
package net.mcreator.biologicalmotherboard.procedures;

import net.mcreator.biologicalmotherboard.network.BiologicalMotherboardModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MotherboardBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world) {
		BiologicalMotherboardModVariables.WorldVariables.get(world).counter = 0;
		BiologicalMotherboardModVariables.WorldVariables.get(world).syncData(world);
	}
}
