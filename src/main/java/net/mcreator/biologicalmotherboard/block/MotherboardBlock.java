/*
 * Motherboard block that keeps a one-tick loop alive. Placing it requests a tick one game tick
 * later, and every such tick runs the update procedure at the block's coordinates and then
 * requests the next. The procedure therefore runs once per game tick while the chain lasts. A
 * player breaking the block triggers the destroy procedure, which receives only the level.
 */
package net.mcreator.biologicalmotherboard.block;

import net.mcreator.biologicalmotherboard.procedures.MotherboardBlockDestroyedByPlayerProcedure;
import net.mcreator.biologicalmotherboard.procedures.MotherboardUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class MotherboardBlock extends Block {
	public MotherboardBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first request starts the loop; without it the tick handler below would never be
		// reached.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Coordinates go in as separate integers. After n game ticks the procedure has run n
		// times, so the test reads a counter of 599 after 599 ticks.
		MotherboardUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Requesting the next tick after the procedure is what keeps the chain going from one tick
		// to the next.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after the superclass handling whatever its outcome, and it leaves the returned
		// value unchanged.
		MotherboardBlockDestroyedByPlayerProcedure.execute(world);
		return retval;
	}
}
