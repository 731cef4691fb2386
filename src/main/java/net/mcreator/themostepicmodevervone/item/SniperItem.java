/*
 * Defines a plain item with no custom behaviour that stacks to at most one.
 */
package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.item.Item;

public class SniperItem extends Item {
	public SniperItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
