package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChunkshooterItem extends Item {
	public ChunkshooterItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
