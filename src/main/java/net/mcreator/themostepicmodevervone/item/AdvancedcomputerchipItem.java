/*
 * Item with default properties that stacks to the standard limit and adds no behaviour.
 */
package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.item.Item;

public class AdvancedcomputerchipItem extends Item {
	public AdvancedcomputerchipItem() {
		super(new Item.Properties());
	}
}
