/*
 * A plain item that stacks to 64 and shows its name in the epic rarity colour.
 */
package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbsolutecinemaItem extends Item {
	public AbsolutecinemaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
