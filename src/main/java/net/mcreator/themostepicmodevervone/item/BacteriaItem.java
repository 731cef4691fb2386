/*
 * A plain item with an unusual stack limit of 25, shown in rare colour.
 */
package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BacteriaItem extends Item {
	public BacteriaItem() {
		super(new Item.Properties().stacksTo(25).rarity(Rarity.RARE));
	}
}
