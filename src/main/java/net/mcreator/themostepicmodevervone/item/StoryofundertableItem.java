package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoryofundertableItem extends Item {
	public StoryofundertableItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
