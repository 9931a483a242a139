// Stand-in for Minecraft's ResourceKey: an id in a registry.
package net.minecraft.resources;

public record ResourceKey(ResourceKey registry, Identifier id) {
	public static ResourceKey create(ResourceKey registry, Identifier id) {
		return new ResourceKey(registry, id);
	}

	/**
	 * Gives only the id; Minecraft prints ResourceKey[registry / id].
	 */
	public String toString() {
		return id.toString();
	}
}
