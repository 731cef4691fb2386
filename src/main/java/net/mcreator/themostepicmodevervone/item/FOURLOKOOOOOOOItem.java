/*
 * Defines a food item that plays the drinking animation, can be consumed even on a full hunger
 * bar, and runs an extra procedure on the consumer once eating completes.
 */
package net.mcreator.themostepicmodevervone.item;

import net.mcreator.themostepicmodevervone.procedures.FOURLOKOOOOOOOPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FOURLOKOOOOOOOItem extends Item {
	public FOURLOKOOOOOOOItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call consumes the stack and applies the food first, so the procedure sees the
		// entity after eating. The stack that super returns is handed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		FOURLOKOOOOOOOPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
