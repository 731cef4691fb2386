/*
 * Defines a plain item that uses only the default item properties.
 */
package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.item.Item;

public class Male07Item extends Item {
	public Male07Item() {
		super(new Item.Properties());
	}
}
