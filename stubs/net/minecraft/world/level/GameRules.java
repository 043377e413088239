// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashSet;
import java.util.Set;

/**
 * A rule is true unless its key is in off; Minecraft's rules hold typed values.
 */
public class GameRules {
	public static final Key f_46135_ = new Key();
	public final Set<Key> off = new HashSet<>();

	public boolean m_46207_(Key key) {
		return !off.contains(key);
	}

	public static class Key {
	}

	public record Data(GameRules m_5470_) {
	}
}
