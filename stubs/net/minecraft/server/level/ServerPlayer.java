// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(ServerLevel world) {
		super(world);
		f_8924_ = world.m_7654_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public static class PlayerAdvancements {
		private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

		public AdvancementProgress m_135996_(Advancement advancement) {
			return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(new HashSet<>(key.criteria())));
		}

		public boolean m_135988_(Advancement advancement, String criterion) {
			return m_135996_(advancement).remaining.remove(criterion);
		}
	}
}
