/*
 * Puts the dirt pickaxe, shovel and axe in the tools and utilities creative tab and the sword in
 * the combat tab. The listeners read the item fields only when a tab fills, so those fields must
 * be set by then.
 */
package net.mcreator.simpledirttools.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class SimpleDirtToolsModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(SimpleDirtToolsModItems.DIRT_PICKAXE);
			tabData.accept(SimpleDirtToolsModItems.DIRT_SHOVEL);
			tabData.accept(SimpleDirtToolsModItems.DIRT_AXE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> tabData.accept(SimpleDirtToolsModItems.DIRT_SWORD));
	}
}
