/*
 * Client-side entry point; its initializer has an empty body, so no client-only setup runs here.
 */
package net.mcreator.simpledirttools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SimpleDirtToolsModClient implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
