/*
 * Client-only entry point whose clientLoad body is empty, so calling it registers nothing.
 */
package symezo.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ParacordgemsModBlocksRenderers {
	public static void clientLoad() {
	}
}
