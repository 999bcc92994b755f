/*
 * Client-only startup: when the client initializer runs, it only calls
 * ParacordgemsModBlocksRenderers.clientLoad, and the Environment annotation keeps the class to the
 * client side.
 */
package symezo;

import symezo.init.ParacordgemsModBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * The client entrypoint named in fabric.mod.json.
 */
@Environment(EnvType.CLIENT)
public class ParacordgemsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ParacordgemsModBlocksRenderers.clientLoad();
	}
}
