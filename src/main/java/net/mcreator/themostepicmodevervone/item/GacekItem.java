/*
 * Defines a plain item that uses only the default item properties.
 */
package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.item.Item;

public class GacekItem extends Item {
	public GacekItem() {
		super(new Item.Properties());
	}
}
