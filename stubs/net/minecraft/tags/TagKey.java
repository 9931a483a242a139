// Stand-in for Minecraft's TagKey: a tag id in a registry.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record TagKey(ResourceKey registry, Identifier id) {
	public static TagKey create(ResourceKey registry, Identifier id) {
		return new TagKey(registry, id);
	}
}
