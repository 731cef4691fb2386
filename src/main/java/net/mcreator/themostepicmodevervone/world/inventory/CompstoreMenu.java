/*
 * Builds the container menu for a block whose item handler has nine slots, found at the block
 * position read first from the extra data buffer. Menu slots 0 to 8 belong to the block, 9 to 35
 * to the backpack and 36 to 44 to the hotbar. Only the block's nine go into customSlots, which
 * get() returns to callers that read the menu as a Supplier, as MachinesTest does.
 */
package net.mcreator.themostepicmodevervone.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class CompstoreMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Map<Integer, Slot> customSlots = new HashMap<>();

	public CompstoreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheMostEpicModEverVOneModMenus.COMPSTORE.get(), id);
		BlockPos pos = extraData.readBlockPos();
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18)));
		// Inventory index sj + (si + 1) * 9 skips hotbar indices 0 to 8, so row 2, column 8 gives
		// index 35 at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
