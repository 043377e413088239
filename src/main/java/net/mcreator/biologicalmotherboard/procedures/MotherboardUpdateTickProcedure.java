/*
 * Runs a countdown on the shared world counter each time the motherboard is ticked. While the
 * block below is not f_50450_, the counter rises by one per call, and particles appear more often
 * from 200 and again from 400. At 600 the motherboard becomes f_50016_, a brittle star spawns with
 * a sound and level events, and the counter returns to 0. A f_50450_ block below resets the
 * counter instead. WorldVariables.get takes only the world, so every motherboard in a world feeds
 * the same counter.
 */
package net.mcreator.biologicalmotherboard.procedures;

import net.mcreator.biologicalmotherboard.entity.BrittleStarEntity;
import net.mcreator.biologicalmotherboard.init.BiologicalMotherboardModBlocks;
import net.mcreator.biologicalmotherboard.init.BiologicalMotherboardModEntities;
import net.mcreator.biologicalmotherboard.network.BiologicalMotherboardModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class MotherboardUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The second test is the negation of this one on the same position, so a call either
		// resets the counter or advances it.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50450_) {
			BiologicalMotherboardModVariables.WorldVariables.get(world).counter = 0;
			BiologicalMotherboardModVariables.WorldVariables.get(world).syncData(world);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50450_) {
			// For example, with two motherboards ticking, each adds one per call, so 300 calls at
			// each reach 600. The first call to see 600 triggers the spawn and the reset.
			BiologicalMotherboardModVariables.WorldVariables.get(world).counter = BiologicalMotherboardModVariables.WorldVariables.get(world).counter + 1;
			BiologicalMotherboardModVariables.WorldVariables.get(world).syncData(world);
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x + 0.5, y + 1, z + 0.5, 1, 0, 0, 0, 1);
			}
			// The thresholds overlap: at 450, the 40% roll, the 60% roll and the 400 step all run
			// in the same call.
			if (BiologicalMotherboardModVariables.WorldVariables.get(world).counter >= 200) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50450_) {
					// Effects fire only while the block at this position is still MOTHERBOARD, but
					// the counter above has already grown either way.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BiologicalMotherboardModBlocks.MOTHERBOARD.get()) {
						if (Math.random() < 0.6) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123809_, x + 0.5, y + 1, z + 0.5, 1, 0, 0, 0, 1);
						}
					}
				}
			}
			if (BiologicalMotherboardModVariables.WorldVariables.get(world).counter >= 400) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50450_) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BiologicalMotherboardModBlocks.MOTHERBOARD.get()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123809_, x + 0.5, y + 1, z + 0.5, 1, 0, 0, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175833_, x + 0.5, y, z + 0.5, 1, 1, 1, 1, 1);
					}
				}
			}
			if (BiologicalMotherboardModVariables.WorldVariables.get(world).counter >= 600) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50450_) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BiologicalMotherboardModBlocks.MOTHERBOARD.get()) {
						// The block is replaced first, with flag 3, so later calls at this
						// position fail the MOTHERBOARD test.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						{
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = new BrittleStarEntity(BiologicalMotherboardModEntities.BRITTLE_STAR.get(), _serverLevel);
								entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0.0f, 0.0f);
								entityToSpawn.m_5618_(0.0f);
								entityToSpawn.m_5616_(0.0f);
								entityToSpawn.m_20334_(0, 0, 0);
								// Only Mob instances get m_6518_ with MOB_SUMMONED before the
								// entity is added to the level.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_serverLevel, _serverLevel.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_serverLevel.m_7967_(entityToSpawn);
							}
						}
						{
							if (world instanceof Level _level) {
								// The name has no namespace prefix, so it resolves in the default
								// namespace. The server uses m_5594_ with a null first argument,
								// and the client path uses m_7785_ instead.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.HOSTILE, 1, 1,
											false);
								}
							}
						}
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152544_.m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(Blocks.f_152544_.m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z), Block.m_49956_(Blocks.f_152544_.m_49966_()));
						// This reset restarts the countdown for every motherboard in the world,
						// not only this one.
						BiologicalMotherboardModVariables.WorldVariables.get(world).counter = 0;
						BiologicalMotherboardModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
