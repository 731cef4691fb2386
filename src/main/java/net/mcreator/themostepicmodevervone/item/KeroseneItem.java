/*
 * Defines an unstackable bucket of the kerosene fluid that leaves an empty bucket behind in
 * crafting. The fluid is resolved at construction, so it must already be registered.
 */
package net.mcreator.themostepicmodevervone.item;

import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class KeroseneItem extends BucketItem {
	public KeroseneItem() {
		super(TheMostEpicModEverVOneModFluids.KEROSENE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
