/*
 * Fetches the mod's creative tab from the tab registry, builds it, and checks its title, icon and
 * entry count. Entries at fixed positions pin the order in which the tab lists them.
 */
package symezo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import symezo.init.ParacordgemsModItems;
import symezo.init.ParacordgemsModTabs;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

class TabTest {
	@BeforeAll
	static void load() {
		LoadedMod.ensure();
	}

	@Test
	void tabHasItsTitleIconAndEntriesInOrder() {
		// TAB_PARACORD_GEMS is a registry key; location() gives the id that fetches the registered
		// tab.
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ParacordgemsModTabs.TAB_PARACORD_GEMS.location());
		// buildContents fills the list that getDisplayItems returns, so it has to run first.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<ItemStack> entries = tab.getDisplayItems();
		assertEquals("Paracord Gems", tab.getDisplayName().getString());
		assertSame(ParacordgemsModItems.PARACORD_GEM, tab.getIconItem().getItem());
		// 64 entries while StartTest counts 70 registered items, so at least six items are left
		// out of the tab.
		assertEquals(64, entries.size());
		assertSame(ParacordgemsModItems.PARACORD_GEM, entries.get(0).getItem());
		// The ore sits at index 5 and the sword follows at 6; index 63 is the last entry.
		assertSame(ParacordgemsModItems.PARACORD_ORE, entries.get(5).getItem());
		assertSame(ParacordgemsModItems.PARACORD_SWORD, entries.get(6).getItem());
		assertSame(ParacordgemsModItems.INFUSED_PARACORD_ARMOR_BOOTS, entries.get(63).getItem());
	}
}
