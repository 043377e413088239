// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	/**
	 * A repeated type silently replaces the earlier entry; Forge's event throws.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) {
		AttributeSupplier.BY_TYPE.put(type, attributes);
	}
}
