package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Male07Item extends Item {
	public Male07Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
