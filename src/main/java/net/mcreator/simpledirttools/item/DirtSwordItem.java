/*
 * Builds a plain item that gets sword behavior through its properties. Its material has 6 uses,
 * the fewest of the four tools, and mining speed 1.0. The sword adds 2.0 attack damage and has a
 * 0.0 attack speed modifier.
 */
package net.mcreator.simpledirttools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 6, 1.0F, 0.0F, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("simple_dirt_tools:dirt_sword_repair_items")));

	public DirtSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 2.0F, 0.0F));
	}
}
