/*
 * Client hook for block rendering; clientLoad is empty, so calling it has no effect.
 */
package net.selsafen.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SelsaFenModBlocksRenderers {
	public static void clientLoad() {
	}
}
