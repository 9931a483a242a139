/*
 * Defines the dirt shovel as a vanilla shovel on a material with 8 uses and mining speed 3.0, the
 * fastest of the four tools. It keeps wooden-tool drop limits and its own repair tag, and both
 * attack modifiers are zero.
 */
package net.mcreator.simpledirttools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DirtShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8, 3.0F, 0.0F, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("simple_dirt_tools:dirt_shovel_repair_items")));

	public DirtShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0.0F, 0.0F, properties);
	}
}
