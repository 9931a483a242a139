// Stand-in for Minecraft's Identifier: a namespace:path id.
package net.minecraft.resources;

public record Identifier(String id) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return parse(namespace + ":" + path);
	}

	/**
	 * No validation here, unlike Minecraft, which rejects invalid ids.
	 */
	public static Identifier parse(String id) {
		return new Identifier(id);
	}

	public String toString() {
		return id;
	}
}
