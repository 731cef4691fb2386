/*
 * A shield with stock ShieldItem behaviour, changed only so its dropped entity survives fire.
 */
package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShieldIGuessItem extends ShieldItem {
	public ShieldIGuessItem() {
		super(new Item.Properties().fireResistant());
	}
}
