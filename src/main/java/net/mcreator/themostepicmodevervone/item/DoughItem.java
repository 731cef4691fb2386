/*
 * Defines a food item that restores 1 hunger point and 1 × 0.1 × 2 = 0.2 saturation.
 */
package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DoughItem extends Item {
	public DoughItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).build()));
	}
}
