/*
 * An uncommon material item stacking to 64 whose dropped entity survives fire and lava.
 */
package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrusheduraniumItem extends Item {
	public CrusheduraniumItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
