/*
 * Builds a plain item that gets pickaxe behavior through its properties. Its material has 8 uses,
 * mining speed 1.0, wooden-tool drop limits and its own repair tag. The pickaxe adds 1.0 attack
 * damage and a -1.0 attack speed modifier.
 */
package net.mcreator.simpledirttools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8, 1.0F, 0.0F, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("simple_dirt_tools:dirt_pickaxe_repair_items")));

	public DirtPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1.0F, -1.0F));
	}
}
