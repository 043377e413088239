/*
 * Adds the mod's motherboard and stone tablet blocks and its two spawn eggs to two existing
 * creative tabs. Forge calls the handler on the mod event bus for each tab being built, and each
 * call checks which tab it is before adding entries.
 */
package net.mcreator.biologicalmotherboard.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiologicalMotherboardModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are matched by reference, so any tab other than these two gets nothing from this
		// handler.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BiologicalMotherboardModBlocks.MOTHERBOARD.get().m_5456_());
			tabData.m_246326_(BiologicalMotherboardModBlocks.STONE_TABLET.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BiologicalMotherboardModItems.BRITTLE_STAR_SPAWN_EGG.get());
			tabData.m_246326_(BiologicalMotherboardModItems.HUMANOID_SPAWN_EGG.get());
		}
	}
}
