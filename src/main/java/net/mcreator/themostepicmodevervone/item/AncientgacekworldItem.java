/*
 * Item with default properties and no overrides.
 */
package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.item.Item;

public class AncientgacekworldItem extends Item {
	public AncientgacekworldItem() {
		super(new Item.Properties());
	}
}
