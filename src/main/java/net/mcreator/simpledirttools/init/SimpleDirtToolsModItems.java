/*
 * Registers the four dirt tools under the simple_dirt_tools namespace and keeps each one in a
 * public static field. The fields stay null until load runs, so code that reads them needs load
 * called first.
 */
package net.mcreator.simpledirttools.init;

import java.util.function.Function;

import net.mcreator.simpledirttools.item.DirtAxeItem;
import net.mcreator.simpledirttools.item.DirtPickaxeItem;
import net.mcreator.simpledirttools.item.DirtShovelItem;
import net.mcreator.simpledirttools.item.DirtSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SimpleDirtToolsModItems {
	public static Item DIRT_PICKAXE;
	public static Item DIRT_SWORD;
	public static Item DIRT_SHOVEL;
	public static Item DIRT_AXE;

	public static void load() {
		DIRT_PICKAXE = register("dirt_pickaxe", DirtPickaxeItem::new);
		DIRT_SWORD = register("dirt_sword", DirtSwordItem::new);
		DIRT_SHOVEL = register("dirt_shovel", DirtShovelItem::new);
		DIRT_AXE = register("dirt_axe", DirtAxeItem::new);
	}

	/**
	 * Turns the name into an item registry key and lets Items.registerItem build the item from the
	 * supplier, then casts the result back to the caller's type.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("simple_dirt_tools", name)), supplier);
	}
}
