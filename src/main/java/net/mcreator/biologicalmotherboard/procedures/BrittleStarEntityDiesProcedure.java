/*
 * Handles a brittle star's death. If the killer is a server player, it grants that player an
 * advancement, and it may drop a motherboard item. It then removes the entity and fires a level
 * event at three stacked positions. Both the dead entity and the killer must be non-null, so a
 * death with no source entity does nothing at all.
 */
package net.mcreator.biologicalmotherboard.procedures;

import net.mcreator.biologicalmotherboard.init.BiologicalMotherboardModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BrittleStarEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player) {
			// Each criterion string the player's progress returns is granted in turn. The loop is
			// skipped once the check on the progress passes.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The drop depends on a game rule and happens only on a server level, where the item
		// entity can be added to the world.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BiologicalMotherboardModBlocks.MOTHERBOARD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// The same level event, with one block-state id, is fired at the death spot and at the two
		// blocks above it.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152544_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(Blocks.f_152544_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z), Block.m_49956_(Blocks.f_152544_.m_49966_()));
	}
}
