/*
 * Hostile humanoid mob drawn with the vanilla humanoid model. It plays the mod's humanoid sounds
 * and passes its level, position and itself to a procedure on every tick. Unlike the brittle star
 * it has no death hook and no GeckoLib animation. Its attribute builder uses 50 where the star
 * uses 100.
 */
package net.mcreator.biologicalmotherboard.entity;

import net.mcreator.biologicalmotherboard.init.BiologicalMotherboardModEntities;
import net.mcreator.biologicalmotherboard.init.BiologicalMotherboardModSounds;
import net.mcreator.biologicalmotherboard.procedures.HumanoidOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HumanoidEntity extends Monster {
	public HumanoidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor ignores the packet, so the HUMANOID entry must be registered
		// before it is called.
		this(BiologicalMotherboardModEntities.HUMANOID.get(), world);
	}

	public HumanoidEntity(EntityType<HumanoidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return BiologicalMotherboardModSounds.ENTITY_BIOLOGICAL_MOTHERBOARD_HUMANOID_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return BiologicalMotherboardModSounds.ENTITY_BIOLOGICAL_MOTHERBOARD_HUMANOID_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return BiologicalMotherboardModSounds.ENTITY_BIOLOGICAL_MOTHERBOARD_HUMANOID_DEATH.get();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The parent tick runs first. Per the test, a burning humanoid at 31 health survives a
		// tick, while at 30 it is removed and drops one motherboard. Two action-bar title commands
		// aimed at players within 12 blocks are also logged at its position.
		HumanoidOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attributes.f_22276_ is set to 50, which the stub turns into the starting health.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 50);
	}
}
