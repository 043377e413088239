// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final DimensionDataStorage storage = new DimensionDataStorage();

	public void m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log.add("particle " + type.name() + " x" + count + " " + x + " " + y + " " + z);
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public DimensionDataStorage m_8895_() {
		return storage;
	}

	public void tick() {
		time++;
		List<BlockPos> due = ticks.keySet().stream().filter(pos -> ticks.get(pos) <= time).toList();
		for (BlockPos pos : due) {
			ticks.remove(pos);
			BlockState state = m_8055_(pos);
			// Passes a null random, unlike Minecraft, which gives the level's random.
			state.m_60734_().m_213897_(state, this, pos, null);
		}
		new ArrayList<>(entities).forEach(Entity::m_8119_);
		entities.removeIf(Entity::m_213877_);
	}

	public static class DifficultyInstance {
	}

	public static class DimensionDataStorage {
		private final Map<String, Object> data = new HashMap<>();

		@SuppressWarnings("unchecked")
		public <T> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
			// The load function is ignored; Minecraft would first read saved data.
			return (T) data.computeIfAbsent(name, key -> create.get());
		}
	}
}
