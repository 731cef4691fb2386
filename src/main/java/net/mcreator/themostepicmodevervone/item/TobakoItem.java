/*
 * An uncommon item stacking to 64 that always shows the enchantment glint.
 */
package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class TobakoItem extends Item {
	public TobakoItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Forces the glint on every stack even when unenchanted; this override exists only on the
		// client.
		return true;
	}
}
