/*
 * Plain item with default properties; it stacks normally and adds no behaviour.
 */
package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.item.Item;

public class AluminiumIngotItem extends Item {
	public AluminiumIngotItem() {
		super(new Item.Properties());
	}
}
