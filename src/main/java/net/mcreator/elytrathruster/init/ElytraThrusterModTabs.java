/*
 * Listens on the mod event bus while creative tabs build their contents and places the thruster
 * item into one vanilla tab.
 */
package net.mcreator.elytrathruster.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElytraThrusterModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// This event fires for each tab being built, so the identity check adds the item only to
		// the tab held in CreativeModeTabs.f_256869_.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ElytraThrusterModItems.ELYTRATHRUSTER.get());
		}
	}
}
