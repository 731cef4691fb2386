/*
 * A plain material item stacking to 64 and shown in rare colour.
 */
package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeadItem extends Item {
	public LeadItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
