/*
 * A plain item stacking to 64 and shown in epic rarity colour only.
 */
package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UzikeychainplushItem extends Item {
	public UzikeychainplushItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
