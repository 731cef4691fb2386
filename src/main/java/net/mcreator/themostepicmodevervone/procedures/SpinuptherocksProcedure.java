/*
 * Runs one machine step in the player's open menu, whose slots are read through a Map keyed by
 * index when the menu is a Supplier; slot 0 is the input and the following slots take outputs. A
 * stone chunk is crushed into raw iron, coal, raw gold and crushed uranium, coal coke becomes an
 * oil bucket, and a uranium block splits into enriched uranium and uranium ingots. Each recipe
 * first asks canOutput whether its products fit, then removes one input and tops up each output
 * slot, broadcasting after every change. canOutput is shared with RefineOilProcedure.
 */
package net.mcreator.themostepicmodevervone.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModBlocks;
import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SpinuptherocksProcedure {
	/**
	 * The crushing, coke and uranium recipes are tried in that order in one call; each tests slot
	 * 0 for a different item and a step only lowers that stack, so at most one recipe consumes
	 * input per call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// canSpin checks all four output slots together, so a stone chunk is used only when every
		// product fits.
		if (canSpin(entity)) {
			// With no player menu of the expected shape the empty stack is compared instead, and
			// its item never equals the stone chunk.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY).getItem() == TheMostEpicModEverVOneModItems.STONECHUNKLIT.get()) {
				// One stone chunk is removed per step; broadcastChanges sends the changed slot to
				// the client.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					Entity _entity = entity;
					// The slot map is fetched again in each block, and each write is broadcast on
					// its own.
					if (_entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(Items.RAW_IRON).copy();
						// Slot 1 is replaced by a fresh stack of the old count plus the yield;
						// existing contents survive only because canSpin accepted an empty slot or
						// raw iron there. E.g. 10 raw iron becomes 11.
						_setstack.setCount((int) ((getAmountInGUISlot(entity, (int) (1)) + 1)));
						((Slot) _slots.get((int) (1))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(Items.COAL).copy();
						// Coal yield is 3: a slot holding 61 coal ends at 64, the highest total
						// canOutput accepts for coal's 64-item limit.
						_setstack.setCount((int) ((getAmountInGUISlot(entity, (int) (2)) + 3)));
						((Slot) _slots.get((int) (2))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(Items.RAW_GOLD).copy();
						// Raw gold in slot 3 grows by one.
						_setstack.setCount((int) ((getAmountInGUISlot(entity, (int) (3)) + 1)));
						((Slot) _slots.get((int) (3))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(TheMostEpicModEverVOneModItems.CRUSHEDURANIUM.get()).copy();
						// Slot 4 gains 2 crushed uranium, so an empty slot ends with 2.
						_setstack.setCount((int) ((getAmountInGUISlot(entity, (int) (4)) + 2)));
						((Slot) _slots.get((int) (4))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else if (canSpin(entity)) {
			// Same canSpin test, slot-0 check and outputs as the first crushing branch.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
					.getItem() == TheMostEpicModEverVOneModItems.STONECHUNKLIT.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(Items.RAW_IRON).copy();
						// Yields here match the first branch: 1 raw iron, 3 coal, 1 raw gold and 2
						// crushed uranium in slots 1 to 4.
						_setstack.setCount((int) ((getAmountInGUISlot(entity, (int) (1)) + 1)));
						((Slot) _slots.get((int) (1))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(Items.COAL).copy();
						_setstack.setCount((int) ((getAmountInGUISlot(entity, (int) (2)) + 3)));
						((Slot) _slots.get((int) (2))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(Items.RAW_GOLD).copy();
						_setstack.setCount((int) ((getAmountInGUISlot(entity, (int) (3)) + 1)));
						((Slot) _slots.get((int) (3))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(TheMostEpicModEverVOneModItems.CRUSHEDURANIUM.get()).copy();
						_setstack.setCount((int) ((getAmountInGUISlot(entity, (int) (4)) + 2)));
						((Slot) _slots.get((int) (4))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else if (canSpin(entity)) {
			// Again the same test and crushing steps as the first branch.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
					.getItem() == TheMostEpicModEverVOneModItems.STONECHUNKLIT.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(Items.RAW_IRON).copy();
						_setstack.setCount((int) ((getAmountInGUISlot(entity, (int) (1)) + 1)));
						((Slot) _slots.get((int) (1))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(Items.COAL).copy();
						_setstack.setCount((int) ((getAmountInGUISlot(entity, (int) (2)) + 3)));
						((Slot) _slots.get((int) (2))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(Items.RAW_GOLD).copy();
						_setstack.setCount((int) ((getAmountInGUISlot(entity, (int) (3)) + 1)));
						((Slot) _slots.get((int) (3))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(TheMostEpicModEverVOneModItems.CRUSHEDURANIUM.get()).copy();
						_setstack.setCount((int) ((getAmountInGUISlot(entity, (int) (4)) + 2)));
						((Slot) _slots.get((int) (4))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else if (canSpin(entity)) {
			// A further copy of the crushing steps under the same test.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
					.getItem() == TheMostEpicModEverVOneModItems.STONECHUNKLIT.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(Items.RAW_IRON).copy();
						_setstack.setCount((int) ((getAmountInGUISlot(entity, (int) (1)) + 1)));
						((Slot) _slots.get((int) (1))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(Items.COAL).copy();
						_setstack.setCount((int) ((getAmountInGUISlot(entity, (int) (2)) + 3)));
						((Slot) _slots.get((int) (2))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(Items.RAW_GOLD).copy();
						_setstack.setCount((int) ((getAmountInGUISlot(entity, (int) (3)) + 1)));
						((Slot) _slots.get((int) (3))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(TheMostEpicModEverVOneModItems.CRUSHEDURANIUM.get()).copy();
						_setstack.setCount((int) ((getAmountInGUISlot(entity, (int) (4)) + 2)));
						((Slot) _slots.get((int) (4))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Coke recipe: with a single output canOutput checks only slot 1, for room for one oil
		// bucket, so slots 2 to 4 cannot block it.
		if (canOutput(entity, new ItemStack(TheMostEpicModEverVOneModItems.OIL_BUCKET.get()))) {
			// Runs only when slot 0 holds coal coke, so a stone chunk or uranium block left there
			// fails this test.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY).getItem() == TheMostEpicModEverVOneModItems.COALCOKE.get()) {
				// One coal coke is used per oil bucket.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(TheMostEpicModEverVOneModItems.OIL_BUCKET.get()).copy();
						// The count is set to 1, not added to slot 1's count, so the slot ends
						// with a single oil bucket.
						_setstack.setCount((int) (1));
						((Slot) _slots.get((int) (1))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Uranium recipe: two outputs mean only slots 1 and 2 are checked, for one enriched
		// uranium and eight ingots.
		if (canOutput(entity, new ItemStack(TheMostEpicModEverVOneModItems.ENRICHEDURANIUM.get()), new ItemStack(TheMostEpicModEverVOneModItems.URANIUMINGOT.get(), 8))) {
			// asItem turns the uranium block into its item form so it can match the stack in slot
			// 0.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
					.getItem() == TheMostEpicModEverVOneModBlocks.URANIUMBLOCK.get().asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(TheMostEpicModEverVOneModItems.ENRICHEDURANIUM.get()).copy();
						// Slot 1 gains one enriched uranium; 4 becomes 5.
						_setstack.setCount((int) (getAmountInGUISlot(entity, (int) (1)) + 1));
						((Slot) _slots.get((int) (1))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(TheMostEpicModEverVOneModItems.URANIUMINGOT.get()).copy();
						// Slot 2 gains 8 ingots per block, e.g. 56 becomes 64; canOutput refused
						// the step earlier if the total would pass the ingot's stack limit.
						_setstack.setCount((int) (getAmountInGUISlot(entity, (int) (2)) + 8));
						((Slot) _slots.get((int) (2))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	// Stack size in the given slot of the player's open menu, or 0 if no such menu is open.
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Same menu test as the writers, so this reads the slot map they then overwrite; any other
		// entity or menu gives 0.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}

	/**
	 * Outputs are in slot order: slot 1 needs room for 1 raw iron, slot 2 for 3 coal, slot 3 for 1
	 * raw gold and slot 4 for 2 crushed uranium.
	 */
	private static boolean canSpin(Entity entity) {
		return canOutput(entity, new ItemStack(Items.RAW_IRON), new ItemStack(Items.COAL, 3), new ItemStack(Items.RAW_GOLD), new ItemStack(TheMostEpicModEverVOneModItems.CRUSHEDURANIUM.get(), 2));
	}

	/**
	 * Returns true when each output i fits in slot i + 1, meaning that slot is empty or holds the
	 * same item with room for the output's count; being package-private lets RefineOilProcedure in
	 * the same package call it, and an empty outputs list returns true.
	 */
	static boolean canOutput(Entity entity, ItemStack... outputs) {
		for (int i = 0; i < outputs.length; i++) {
			// Without a player menu of the expected shape every slot reads as empty, so the result
			// is true; the callers' slot-0 checks then fail, so nothing is changed.
			ItemStack stack = entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(i + 1)).getItem() : ItemStack.EMPTY;
			// isSameItem compares item type only. Worked case: slot 2 with 62 coal needs 62 + 3 =
			// 65, over 64, so false; 61 coal gives exactly 64 and passes.
			if (!stack.isEmpty() && (!ItemStack.isSameItem(stack, outputs[i]) || stack.getCount() + outputs[i].getCount() > stack.getMaxStackSize()))
				return false;
		}
		return true;
	}
}
