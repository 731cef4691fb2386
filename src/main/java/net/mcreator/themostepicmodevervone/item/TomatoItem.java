/*
 * Defines a food item that restores 2 hunger points and 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
