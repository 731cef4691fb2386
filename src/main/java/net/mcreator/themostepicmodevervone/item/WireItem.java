/*
 * An uncommon item with a stack limit of 50 that always shows the glint.
 */
package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class WireItem extends Item {
	public WireItem() {
		super(new Item.Properties().stacksTo(50).rarity(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Forces the glint on every stack even when unenchanted; this override exists only on the
		// client.
		return true;
	}
}
