/*
 * Per-tick logic for an entity. It calls m_8127_, reapplies a mob effect when f_19853_.m_5776_()
 * is false, and once m_21223_ is at most 70 and m_6060_() holds, it calls m_146870_, drops a
 * motherboard item and fires level events in a three-block column. It ends by setting f_19793_ to
 * 1.8.
 */
package net.mcreator.biologicalmotherboard.procedures;

import net.mcreator.biologicalmotherboard.init.BiologicalMotherboardModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BrittleStarOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 100, false, false));
		// A non-living entity yields -1 and always passes. A living entity at 50 passes; one at 80
		// does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 70) {
			if (entity.m_6060_()) {
				if (!entity.f_19853_.m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BiologicalMotherboardModBlocks.MOTHERBOARD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Unlike the removal and the drop, these level events are not gated on m_5776_().
				// The value 2001 and the block id go to y, y+1 and y+2 as they stand.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152544_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(Blocks.f_152544_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z), Block.m_49956_(Blocks.f_152544_.m_49966_()));
			}
		}
		// Runs on every call, whether or not the branch above ran.
		entity.f_19793_ = 1.8f;
	}
}
