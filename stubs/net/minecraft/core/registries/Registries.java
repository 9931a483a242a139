// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * Parent registry is null here; Minecraft uses minecraft:root.
	 */
	public static final ResourceKey ITEM = ResourceKey.create(null, Identifier.parse("minecraft:item"));
	public static final ResourceKey BLOCK = ResourceKey.create(null, Identifier.parse("minecraft:block"));
	public static final ResourceKey CREATIVE_MODE_TAB = ResourceKey.create(null, Identifier.parse("minecraft:creative_mode_tab"));
}
