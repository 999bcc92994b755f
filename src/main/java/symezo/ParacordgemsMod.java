package symezo;

import symezo.init.ParacordgemsModBlocks;
import symezo.init.ParacordgemsModItems;
import symezo.init.ParacordgemsModTabs;

import net.fabricmc.api.ModInitializer;

/**
 * The main entrypoint named in fabric.mod.json. Blocks come first, since the block items wrap
 * them, and the tab last.
 */
public class ParacordgemsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ParacordgemsModBlocks.load();
		ParacordgemsModItems.load();
		ParacordgemsModTabs.load();
	}
}
