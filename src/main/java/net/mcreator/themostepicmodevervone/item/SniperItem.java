package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SniperItem extends Item {
	public SniperItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
