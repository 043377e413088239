// Minecraft stand-in.
package net.minecraft.server;

import java.util.List;
import net.minecraft.advancements.Advancement;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer {
	private static final Advancement KILL_A_MOB = new Advancement(List.of("zombie", "skeleton", "spider"));

	public ServerAdvancementManager m_129889_() {
		return new ServerAdvancementManager();
	}

	public Commands m_129892_() {
		return new Commands();
	}

	public static class ServerAdvancementManager {
		public Advancement m_136041_(ResourceLocation id) {
			return id.toString().equals("minecraft:adventure/kill_a_mob") ? KILL_A_MOB : null;
		}
	}

	public static class Commands {
		/**
		 * Only logs the command with the source position and returns 0; Minecraft would run it.
		 */
		public int m_230957_(CommandSourceStack source, String command) {
			Vec3 pos = source.position();
			source.level().log.add("command " + pos.x() + " " + pos.y() + " " + pos.z() + " " + command);
			return 0;
		}
	}
}
