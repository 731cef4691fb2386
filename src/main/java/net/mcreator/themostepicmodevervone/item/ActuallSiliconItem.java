/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.item.Item;

public class ActuallSiliconItem extends Item {
	public ActuallSiliconItem() {
		super(new Item.Properties());
	}
}
