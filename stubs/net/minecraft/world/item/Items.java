// Stand-in for Minecraft's item registry, in registration order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Items {
	public static final List REGISTRY = new ArrayList();

	public static Item registerItem(ResourceKey key, Function factory) {
		Item.Properties properties = new Item.Properties();
		properties.id = key;
		Item item = (Item) factory.apply(properties);
		// Duplicates are appended; Minecraft's registry rejects a repeated key.
		REGISTRY.add(item);
		return item;
	}
}
