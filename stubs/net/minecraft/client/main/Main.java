// Stand-in for the game's start: runs the mod's entrypoints and prints what they registered.
package net.minecraft.client.main;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.Items;

public class Main {
	public static void main(String[] args) throws Exception {
		// Reads entrypoints from fabric.mod.json and runs them itself; in the real game Fabric
		// Loader does this, not Minecraft's Main.
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String side : new String[] {"main", "client"}) {
			Matcher entrypoints = Pattern.compile("\"" + side + "\"\\s*:\\s*\\[([^]]*)").matcher(json);
			Matcher className = Pattern.compile("\"([^\"]+)\"").matcher(entrypoints.find() ? entrypoints.group(1) : "");
			while (className.find()) {
				Object entrypoint = Class.forName(className.group(1)).getConstructor().newInstance();
				if (side.equals("main"))
					((ModInitializer) entrypoint).onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
		for (Object item : Items.REGISTRY)
			System.out.println("item " + item + " " + item.getClass().getSimpleName());
		CreativeModeTabEvents.TABS.forEach((tab, items) -> System.out.println("tab " + tab + " " + items));
	}
}
