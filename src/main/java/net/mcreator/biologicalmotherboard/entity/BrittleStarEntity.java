/*
 * Hostile brittle star mob that GeckoLib can animate. It plays the mod's star sounds and passes
 * its level, position and itself to a procedure on every tick. After dying, it hands the damage
 * source's entity to a death procedure. The packet constructor fetches the registered type, so the
 * entity registry must be filled before any spawn packet arrives. The attribute builder sets the
 * Attributes.f_22276_ entry to 100.
 */
package net.mcreator.biologicalmotherboard.entity;

import net.mcreator.biologicalmotherboard.init.BiologicalMotherboardModEntities;
import net.mcreator.biologicalmotherboard.init.BiologicalMotherboardModSounds;
import net.mcreator.biologicalmotherboard.procedures.BrittleStarEntityDiesProcedure;
import net.mcreator.biologicalmotherboard.procedures.BrittleStarOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class BrittleStarEntity extends Monster implements IAnimatable {
	/**
	 * One factory per entity, created with the entity and returned unchanged by getFactory for
	 * GeckoLib's animation bookkeeping.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * This field is public and not final, so other code can change what getTexture reports at run
	 * time.
	 */
	public String texture = "brittle_star";

	public BrittleStarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: the packet is ignored and the type is looked up from
		// BRITTLE_STAR, so that registry entry must already exist.
		this(BiologicalMotherboardModEntities.BRITTLE_STAR.get(), world);
	}

	public BrittleStarEntity(EntityType<BrittleStarEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public SoundEvent m_7515_() {
		return BiologicalMotherboardModSounds.ENTITY_BIOLOGICAL_MOTHERBOARD_STAR_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return BiologicalMotherboardModSounds.ENTITY_BIOLOGICAL_MOTHERBOARD_STAR_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return BiologicalMotherboardModSounds.ENTITY_BIOLOGICAL_MOTHERBOARD_STAR_DEATH.get();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The superclass runs first. The death procedure then gets the level, position, this star
		// and the source's m_7639_ entity, which is null when no entity caused the damage. The
		// tests expect a drop and an advancement only when that entity is a player.
		BrittleStarEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The parent tick runs before the procedure. The test sees f_19793_ become 1.8 after one
		// tick, and a burning star at 70 health removed with one motherboard dropped.
		BrittleStarOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults plus Attributes.f_22276_ at 100. The stub LivingEntity takes that entry
		// as starting health, so a new star starts at 100.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 100);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
