// Stand-in for Fabric API's creative tab events: keeps each tab's items.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	public static final Map TABS = new LinkedHashMap();

	public static Event modifyOutputEvent(ResourceKey tab) {
		// Runs the listener at once, whereas Fabric calls listeners when it builds the tab
		// contents.
		return listener -> listener.accept(((List) TABS.computeIfAbsent(tab, key -> new ArrayList()))::add);
	}

	public interface Event {
		void register(Consumer<Consumer<Item>> listener);
	}
}
