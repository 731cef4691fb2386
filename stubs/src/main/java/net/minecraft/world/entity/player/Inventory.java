// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final ItemStack[] items = new ItemStack[36];
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	/**
	 * Unlike the game, there is no hotbar range check: selected must be 0 to 35.
	 */
	public ItemStack getSelected() {
		return items[selected];
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public ItemStack removeItem(int slot, int amount) {
		return items[slot].isEmpty() ? ItemStack.EMPTY : items[slot].split(amount);
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
