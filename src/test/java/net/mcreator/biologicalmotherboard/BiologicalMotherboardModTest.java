/*
 * JUnit tests that load the mod once through ExampleServer and then drive a stub ServerLevel by
 * hand. They tick it and read the world counter, block states, the entity list and the level's
 * log. Helpers spawn living entities at 0 64 0 with a chosen health while burning, advance time,
 * read the counter and count dropped motherboard items. Registries are static and filled once,
 * while everything tied to the level is rebuilt per test.
 */
package net.mcreator.biologicalmotherboard;

import static net.mcreator.biologicalmotherboard.init.BiologicalMotherboardModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ExampleServer;
import java.util.List;
import net.mcreator.biologicalmotherboard.client.renderer.BrittleStarRenderer;
import net.mcreator.biologicalmotherboard.entity.BrittleStarEntity;
import net.mcreator.biologicalmotherboard.init.*;
import net.mcreator.biologicalmotherboard.network.BiologicalMotherboardModVariables.WorldVariables;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiologicalMotherboardModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit makes a new test instance per method, so each test gets a fresh level, storage and
	 * counter.
	 */
	final ServerLevel level = new ServerLevel();
	final Block motherboard = BiologicalMotherboardModBlocks.MOTHERBOARD.get();

	@BeforeAll
	static void load() {
		ExampleServer.load();
	}

	<T extends LivingEntity> T spawn(EntityType<T> type, float health) {
		// Health and fire ticks are set before the level takes the mob, so it counts as burning
		// for 100 of its own ticks from the first level tick.
		T mob = type.m_20615_(level);
		mob.m_7678_(0, 64, 0, 0, 0);
		mob.health = health;
		mob.fireTicks = 100;
		level.m_7967_(mob);
		return mob;
	}

	void tick(int ticks) {
		// Each pass runs one level tick: due block ticks first, then entity ticks, then removal of
		// entities marked removed.
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	double counter() {
		return WorldVariables.get(level).counter;
	}

	void assertDrops(int motherboards) {
		// Counts only item entities whose stack holds the motherboard block's item; other drops
		// are ignored.
		assertEquals(motherboards, level.entities.stream().filter(e -> e instanceof ItemEntity item && item.stack.item() == motherboard.m_5456_()).count());
	}

	@Test
	void loadsItemsTabsEggsRenderersAndSounds() {
		// The tab must receive exactly the motherboard item followed by the stone tablet item, in
		// that order.
		var tab = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256791_);
		BiologicalMotherboardModTabs.buildTabContentsVanilla(tab);
		assertEquals(List.of(BiologicalMotherboardModItems.MOTHERBOARD.get(), BiologicalMotherboardModItems.STONE_TABLET.get()), tab.items);
		// The egg is asked for its type with a null argument, and that type's factory builds a
		// star in this level. The star must read 100 health, taken from its attribute builder.
		BrittleStarEntity star = (BrittleStarEntity) ((ForgeSpawnEggItem) BiologicalMotherboardModItems.BRITTLE_STAR_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		assertEquals(100, star.m_21223_());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		BiologicalMotherboardModEntityRenderers.registerEntityRenderers(renderers);
		// The renderer is looked up by the star's type and built with an empty context before the
		// texture is asked for.
		ResourceLocation texture = ((BrittleStarRenderer) renderers.renderers.get(star.m_6095_()).m_174009_(new EntityRendererProvider.Context())).m_5478_(star);
		assertEquals("biological_motherboard:textures/entities/brittle_star.png", texture.toString());
		// The texture path must also exist as a file under the mod's assets on the classpath.
		assertNotNull(getClass().getResource("/assets/biological_motherboard/" + texture.m_135815_()));
		assertEquals("biological_motherboard:entity.biological_motherboard_star.hurt", star.m_7975_(null).location().toString());
	}

	@Test
	void motherboardTurnsIntoBrittleStarAt600() {
		// Each tick adds 1 to the counter. So 599 ticks leave 599 with the block still in place.
		// The 600th tick turns the block into f_50016_, makes a brittle star the first entity and
		// resets the counter to 0.
		level.m_7731_(POS, motherboard.m_49966_(), 3);
		tick(599);
		assertEquals(599, counter());
		assertSame(motherboard, level.m_8055_(POS).m_60734_());
		tick(1);
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		assertInstanceOf(BrittleStarEntity.class, level.entities.get(0));
		assertEquals(0, counter());
	}

	@Test
	void motherboardWaitsOnBlockBelowAndResetsWhenBroken() {
		// While Blocks.f_50450_ sits below, 10 ticks leave the counter at 0. Once that block is
		// replaced, 5 ticks give 5.
		BlockPos below = new BlockPos(0, 63, 0);
		level.m_7731_(below, Blocks.f_50450_.m_49966_(), 3);
		level.m_7731_(POS, motherboard.m_49966_(), 3);
		tick(10);
		assertEquals(0, counter());
		level.m_7731_(below, Blocks.f_50016_.m_49966_(), 3);
		tick(5);
		assertEquals(5, counter());
		// A null player and fluid are enough here, since the destroy procedure receives only the
		// level; the counter must drop back to 0.
		motherboard.onDestroyedByPlayer(motherboard.m_49966_(), level, POS, null, true, null);
		assertEquals(0, counter());
	}

	@Test
	void burningBrittleStarCrumblesAt70() {
		// At 71 health the burning star lives through a tick and is still the only entity. At 70
		// it is removed, dropping one motherboard.
		BrittleStarEntity star = spawn(BRITTLE_STAR.get(), 71);
		tick(1);
		assertEquals(List.of(star), level.entities);
		// Its f_19793_ starts at 0.6 in the stub, so the value 1.8 shows that the tick procedure
		// has run.
		assertEquals(1.8f, star.f_19793_);
		star.health = 70;
		tick(1);
		assertTrue(star.m_213877_());
		assertDrops(1);
	}

	@Test
	void brittleStarDeathRewardsOnlyAPlayerKiller() {
		ServerPlayer player = new ServerPlayer(level);
		// Health 1 minus damage 5 gives -4, which triggers death. With no attacker, nothing may be
		// logged.
		spawn(BRITTLE_STAR.get(), 1).m_6469_(new DamageSource(null), 5);
		assertEquals(List.of(), level.log);
		// With GameRules.f_46135_ off, even a player kill must drop nothing. The rule is switched
		// back on before the next kill.
		level.rules.off.add(GameRules.f_46135_);
		spawn(BRITTLE_STAR.get(), 1).m_6469_(new DamageSource(player), 5);
		assertDrops(0);
		level.rules.off.clear();
		BrittleStarEntity star = spawn(BRITTLE_STAR.get(), 1);
		star.m_6469_(new DamageSource(player), 5);
		assertTrue(star.m_213877_());
		assertDrops(1);
		// The stub's kill_a_mob advancement has three criteria, and all must have been granted so
		// none remain.
		assertTrue(player.m_8960_().m_135996_(level.server.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"))).m_8193_());
	}

	@Test
	void humanoidBroadcastsAndCrumblesAt30() {
		// Health 31 survives one tick. Lowering it to 30 removes the humanoid, and the log must
		// hold exactly two action-bar title lines across both ticks.
		LivingEntity humanoid = spawn(HUMANOID.get(), 31);
		tick(1);
		assertFalse(humanoid.m_213877_());
		humanoid.health = 30;
		tick(1);
		assertTrue(humanoid.m_213877_());
		assertDrops(1);
		// Those lines must be sent from 0.0 64.0 0.0 to players within 12 blocks.
		assertEquals(2, level.log.stream().filter(line -> line.startsWith("command 0.0 64.0 0.0 /title @a[distance=..12] actionbar")).count());
	}
}
