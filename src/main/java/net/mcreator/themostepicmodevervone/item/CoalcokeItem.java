/*
 * A plain material item stacking to 64 and shown in uncommon rarity colour.
 */
package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoalcokeItem extends Item {
	public CoalcokeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
