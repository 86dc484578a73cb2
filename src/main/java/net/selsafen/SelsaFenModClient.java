/*
 * Client-only initializer: onInitializeClient calls the block renderer loader first and the armor
 * model loader second, and the renderer loader has an empty body, so only the armor step does any
 * work.
 */
package net.selsafen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.selsafen.init.SelsaFenModArmorModels;
import net.selsafen.init.SelsaFenModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class SelsaFenModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SelsaFenModBlocksRenderers.clientLoad();
		SelsaFenModArmorModels.clientLoad();
	}
}
