/*
 * Holds world-wide mod state, a single counter, as saved data. On a server level, one instance per
 * level's data storage is loaded or created under DATA_NAME. Any other level shares one static
 * instance that is never saved. The counter is written to and read from the tag under the key
 * counter.
 */
package net.mcreator.biologicalmotherboard.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class BiologicalMotherboardModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "biological_motherboard_worldvars";
		/**
		 * One static instance is shared by every non-server level. Changes made through it never
		 * reach a server's copy and are never saved.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public double counter = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// A tag lacking the key reads as 0.
			data.counter = tag.m_128459_("counter");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("counter", counter);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The instance is created on first access, and the same object is returned
				// afterwards. Callers therefore change counter in place, and the storage keeps
				// that change.
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
