// Stand-in for Minecraft's Item: keeps its id.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	private final ResourceKey id;

	public Item(Properties properties) {
		id = properties.id;
	}

	public String toString() {
		return id.toString();
	}

	public static class Properties {
		ResourceKey id;

		/**
		 * Ignores all arguments; Minecraft applies the material and attack stats.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}
	}
}
