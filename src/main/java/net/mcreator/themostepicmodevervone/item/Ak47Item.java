package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ak47Item extends Item {
	public Ak47Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
