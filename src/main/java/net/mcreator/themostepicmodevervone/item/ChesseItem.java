/*
 * Defines a food item that restores 3 hunger points and 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChesseItem extends Item {
	public ChesseItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
