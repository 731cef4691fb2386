/*
 * Drives the mod's machines as a player would: it places the block at pos, opens its menu, fills
 * the menu's customSlots, presses the screen's first button, and compares each slot's item and
 * count. Further tests show that outputs which cannot fit leave the input untouched. Others show
 * the energy and fluid capabilities capping each transfer.
 */
package net.mcreator.themostepicmodevervone;
import static net.minecraft.world.item.Items.*;
import static net.neoforged.neoforge.capabilities.Capabilities.*;
import static net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction.EXECUTE;
import java.util.*;
import java.util.function.Supplier;
import net.mcreator.themostepicmodevervone.client.gui.*;
import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModFluids;
import net.minecraft.client.gui.components.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import org.junit.jupiter.api.Test;

class MachinesTest extends Base {
	/**
	 * Opens the block at pos for the given player and returns the customSlots map of the menu this
	 * sets, through the Supplier the mod's menus implement.
	 */
	Map<?, Slot> open(ServerPlayer p) {
		level.getBlockState(pos).useWithoutItem(level, p, hit);
		return ((Supplier<Map<?, Slot>>) p.containerMenu).get();
	}
	Map<?, Slot> press(String m, ItemStack... in) {
		level.setBlock(pos, block(m).defaultBlockState(), 3);
		var s = open(player);
		// Fills customSlots in order, then presses the first child of the screen shown on opening,
		// which must be the machine's button.
		for (int i = 0; i < in.length; i++)
			s.get(i).set(in[i]);
		((Button) mc.screen.children().get(0)).onPress();
		return s;
	}
	static void has(Map<?, Slot> s, Object... e) {
		// Arguments come in item-and-count pairs, and pair k checks slot k: has(s, AIR, 0, X, 1)
		// expects slot 0 empty and one X in slot 1.
		for (int i = 0; i < e.length; i += 2)
			assertEquals(List.of(e[i], e[i + 1]), List.of(s.get(i / 2).getItem().getItem(), s.get(i / 2).getItem().getCount()));
	}
	@Test void centrifugeSpinsChunks() {
		Object[] e = {item("stonechunklit"), 2, RAW_IRON, 1, COAL, 3, RAW_GOLD, 1, item("crusheduranium"), 2};
		has(press("centrifuge", st("stonechunklit", 3)), e);
		assertInstanceOf(CentrifugeguiScreen.class, mc.screen);
		// A second player sees the same result, so the contents live in the block rather than only
		// in the first menu.
		has(open(new ServerPlayer(level)), e);
	}
	@Test void centrifugeCokeAndUranium() {
		has(press("centrifuge", st("coalcoke", 1)), AIR, 0, item("oil_bucket"), 1);
		has(press("centrifuge", st("uraniumblock", 1)), AIR, 0, item("enricheduranium"), 1, item("uraniumingot"), 8);
	}
	@Test void refineryRefinesOil() {
		has(press("oil_refinery", st("oil_bucket", 1)), AIR, 0, item("plastic"), 5, item("kerosene_bucket"), 1, item("diesel_bucket"), 1, item("coalcoke"), 5);
	}
	@Test void outputsMustFit() {
		// With 62 coal in slot 2, adding the 3 coal seen above would make 65, past a stack of 64,
		// so nothing is processed.
		has(press("centrifuge", st("stonechunklit", 1), ItemStack.EMPTY, new ItemStack(COAL, 62)), item("stonechunklit"), 1, AIR, 0, COAL, 62);
		has(press("centrifuge", st("coalcoke", 1), new ItemStack(COAL, 5)), item("coalcoke"), 1, COAL, 5);
		has(press("centrifuge", st("uraniumblock", 1), st("enricheduranium", 1), st("uraniumingot", 8)), AIR, 0, item("enricheduranium"), 2, item("uraniumingot"), 16);
		// Likewise, 60 plastic plus the 5 from one refine would pass 64, so the oil bucket stays.
		has(press("oil_refinery", st("oil_bucket", 1), st("plastic", 60)), item("oil_bucket"), 1, item("plastic"), 60);
	}
	@Test void noValidInput() {
		has(press("centrifuge", ItemStack.EMPTY), AIR, 0, AIR, 0, AIR, 0, AIR, 0, AIR, 0);
		has(press("oil_refinery", st("coalcoke", 1)), item("coalcoke"), 1, AIR, 0, AIR, 0, AIR, 0, AIR, 0);
	}
	@Test void energyAndFluid() {
		for (String b : List.of("solarpanel", "cable", "rocket")) {
			level.setBlock(pos, block(b).defaultBlockState(), 3);
			var e = level.getCapability(EnergyStorage.BLOCK, pos, null);
			assertEquals(List.of(200, 400000, 200), List.of(e.receiveEnergy(500, false), e.getMaxEnergyStored(), e.extractEnergy(500, false)));
		}
		// After the loop pos holds the rocket, so this is the rocket's tank: it takes 8000 of
		// 10000 and gives back all 8000.
		var t = level.getCapability(FluidHandler.BLOCK, pos, null);
		var oil = TheMostEpicModEverVOneModFluids.OIL.get();
		assertEquals(8000, t.fill(new FluidStack(oil, 10000), EXECUTE));
		var out = t.drain(10000, EXECUTE);
		assertEquals(List.of(oil, 8000), List.of(out.getFluid(), out.getAmount()));
	}
}
