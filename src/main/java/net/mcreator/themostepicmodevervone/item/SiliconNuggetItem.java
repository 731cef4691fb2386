/*
 * A common item stacking only to 32 whose dropped entity survives fire and lava.
 */
package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SiliconNuggetItem extends Item {
	public SiliconNuggetItem() {
		super(new Item.Properties().stacksTo(32).fireResistant().rarity(Rarity.COMMON));
	}
}
