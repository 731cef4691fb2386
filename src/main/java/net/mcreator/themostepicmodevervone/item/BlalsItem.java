/*
 * A rare item stacking to 16 whose dropped entity survives fire and lava.
 */
package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlalsItem extends Item {
	public BlalsItem() {
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.RARE));
	}
}
