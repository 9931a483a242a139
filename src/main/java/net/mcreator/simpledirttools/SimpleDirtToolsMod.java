/*
 * Mod entrypoint that, on initialization, registers the mod's items first and then its creative
 * tab entries.
 */
package net.mcreator.simpledirttools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.simpledirttools.init.SimpleDirtToolsModItems;
import net.mcreator.simpledirttools.init.SimpleDirtToolsModTabs;

public class SimpleDirtToolsMod implements ModInitializer {
	public void onInitialize() {
		SimpleDirtToolsModItems.load();
		SimpleDirtToolsModTabs.load();
	}
}
