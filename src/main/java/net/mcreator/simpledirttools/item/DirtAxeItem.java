/*
 * Defines the dirt axe as a vanilla axe on a material with 9 uses, mining speed 2.0, no damage
 * bonus and enchantability 2. It repairs from its own item tag, and blocks tagged as incorrect for
 * wooden tools give no drops.
 */
package net.mcreator.simpledirttools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 9, 2.0F, 0.0F, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("simple_dirt_tools:dirt_axe_repair_items")));

	public DirtAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.0F, -2.0F, properties);
	}
}
