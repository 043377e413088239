// Minecraft stand-in.
package net.minecraft.advancements;

import java.util.List;

public record Advancement(List<String> criteria) {
}
