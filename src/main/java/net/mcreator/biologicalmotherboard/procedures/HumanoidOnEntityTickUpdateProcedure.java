/*
 * Follows the brittle star procedure's pattern, with a threshold of 30 instead of 70 and no
 * f_19793_ assignment. It adds two effects on every call: a server command that puts action-bar
 * text on nearby players' screens, and particles sent through a ServerLevel. The removal, item
 * drop and three level events in a column fire only when m_21223_ is at most 30 and m_6060_()
 * holds.
 */
package net.mcreator.biologicalmotherboard.procedures;

import net.mcreator.biologicalmotherboard.init.BiologicalMotherboardModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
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

public class HumanoidOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 100, false, false));
		{
			// The command needs m_20194_() to be non-null. Its source stack is built from the
			// entity's own accessors with permission level 4, so the command runs as the entity.
			// It targets every player within 12 blocks of that position and replaces their action
			// bar each time this runs; the text is passed as it stands.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/title @a[distance=..12] actionbar [\"\",{\"text\":\"BNBTVT ZBTVTVZHBZ TVTV\",\"obfuscated\":true}]");
		}
		// Uses the world argument rather than the entity's own level, and is skipped for any level
		// that is not a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175833_, x, y, z, 3, 5, 5, 5, 0.05);
		// A non-living entity yields -1 and passes. A living one at 25 passes; one at 31 does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 30) {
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
				// Like the other procedure, these level events are not gated on m_5776_(), while
				// the removal and drop are.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152544_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(Blocks.f_152544_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z), Block.m_49956_(Blocks.f_152544_.m_49966_()));
			}
		}
	}
}
