/*
 * Main entrypoint: when initialized, it loads the mod's blocks, items, tabs and world features
 * through each init class's load method, in that order.
 */
package net.selsafen;

import net.fabricmc.api.ModInitializer;
import net.selsafen.init.SelsaFenModBlocks;
import net.selsafen.init.SelsaFenModFeatures;
import net.selsafen.init.SelsaFenModItems;
import net.selsafen.init.SelsaFenModTabs;

public class SelsaFenMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SelsaFenModBlocks.load();
		SelsaFenModItems.load();
		SelsaFenModTabs.load();
		SelsaFenModFeatures.load();
	}
}
