/*
 * Performs one oil-refining step in the player's open machine menu, whose slots are read through a
 * Map keyed by index when the menu is a Supplier. If slot 0 holds an oil bucket and
 * SpinuptherocksProcedure.canOutput finds room in slots 1 to 4, one bucket is taken and those
 * slots gain 5 plastic, 1 kerosene bucket, 1 diesel bucket and 5 coal coke. Any other entity, menu
 * or input leaves everything unchanged.
 */
package net.mcreator.themostepicmodevervone.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RefineOilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checked before slot 0 so the input is never taken when an output slot holds another item
		// or lacks room; e.g. with 60 plastic in slot 1 and a limit of 64, 60 + 5 = 65 fails.
		if (SpinuptherocksProcedure.canOutput(entity, new ItemStack(TheMostEpicModEverVOneModItems.PLASTIC.get(), 5), new ItemStack(TheMostEpicModEverVOneModItems.KEROSENE_BUCKET.get()),
				new ItemStack(TheMostEpicModEverVOneModItems.DIESEL_BUCKET.get()), new ItemStack(TheMostEpicModEverVOneModItems.COALCOKE.get(), 5))) {
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY).getItem() == TheMostEpicModEverVOneModItems.OIL_BUCKET.get()) {
				// One bucket is removed, and broadcastChanges sends the change to the client.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(TheMostEpicModEverVOneModItems.PLASTIC.get()).copy();
						// A fresh stack with the old count plus 5 replaces slot 1, which keeps its
						// contents only because canOutput allowed just an empty slot or plastic
						// there; 3 plastic becomes 8.
						_setstack.setCount((int) ((getAmountInGUISlot(entity, (int) (1)) + 5)));
						((Slot) _slots.get((int) (1))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(TheMostEpicModEverVOneModItems.KEROSENE_BUCKET.get()).copy();
						// Slots 2 and 3 each gain one bucket, so an empty slot ends with 1.
						_setstack.setCount((int) ((getAmountInGUISlot(entity, (int) (2)) + 1)));
						((Slot) _slots.get((int) (2))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(TheMostEpicModEverVOneModItems.DIESEL_BUCKET.get()).copy();
						_setstack.setCount((int) ((getAmountInGUISlot(entity, (int) (3)) + 1)));
						((Slot) _slots.get((int) (3))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(TheMostEpicModEverVOneModItems.COALCOKE.get()).copy();
						_setstack.setCount((int) ((getAmountInGUISlot(entity, (int) (4)) + 5)));
						((Slot) _slots.get((int) (4))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	// Stack size in the given slot of the player's open menu, or 0 if no such menu is open.
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Same menu test as execute, so this reads the slot map that execute then writes.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
