/*
 * Checks which items the mod's creative tab and several vanilla tabs list, building each tab's
 * contents first with or without operator permission.
 */
package net.mcreator.themostepicmodevervone;
import static net.minecraft.world.item.CreativeModeTabs.*;
import java.util.List;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class TabsTest extends Base {
	static List<Item> build(ResourceLocation id, boolean op) {
		var tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(op));
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
	@Test void modTab() {
		var l = build(rl("yes"), false);
		// Index 175 is the last of the 176 entries, so this checks the tab's size, its first item
		// and its last item.
		assertEquals(List.of(176, item("tobaccoplant"), item("silicon_slab")), List.of(l.size(), l.get(0), l.get(175)));
	}
	@Test void vanillaTabsAndOpBlocks() {
		var l = build(INGREDIENTS.location(), false);
		assertEquals(38, l.size());
		assertTrue(l.contains(item("oil_bucket")));
		l = build(SPAWN_EGGS.location(), false);
		assertEquals(List.of(11, item("gacus_spawn_egg")), List.of(l.size(), l.get(0)));
		// The operator-blocks tab lists the mod's block only when built with op set to true.
		assertEquals(List.of(), build(OP_BLOCKS.location(), false));
		assertEquals(List.of(item("lime_shawn_block")), build(OP_BLOCKS.location(), true));
	}
}
