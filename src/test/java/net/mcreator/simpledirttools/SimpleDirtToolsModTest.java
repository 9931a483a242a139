/*
 * Boots the stubbed game, which runs the mod's entrypoints, then checks the registered items in
 * order and each tab's contents against one expected string, with the namespace stripped.
 */
package net.mcreator.simpledirttools;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class SimpleDirtToolsModTest {
	@Test
	public void gameStartRegistersToolsAndFillsTabs() throws Exception {
		Main.main(null);
		assertEquals("[dirt_pickaxe, dirt_sword, dirt_shovel, dirt_axe] {minecraft:tools_and_utilities=[dirt_pickaxe, dirt_shovel, dirt_axe], minecraft:combat=[dirt_sword]}",
				(Items.REGISTRY + " " + CreativeModeTabEvents.TABS).replace("simple_dirt_tools:", ""));
	}
}
