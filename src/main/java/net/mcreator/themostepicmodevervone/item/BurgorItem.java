package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item giving 8 hunger, with saturation worked out as 8 × 0.8 × 2 = 12.8.
 */
public class BurgorItem extends Item {
	public BurgorItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
