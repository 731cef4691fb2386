/*
 * Arrow projectile that keeps the inherited arrow flight and hit behaviour and changes only the
 * item a player gets back on pickup.
 */
package net.mcreator.themostepicmodevervone.entity;

import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BetteraroowEntity extends AbstractArrow {
	public BetteraroowEntity(EntityType<? extends BetteraroowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Creates a new one-item stack of BLALS on each call.
		return new ItemStack(TheMostEpicModEverVOneModItems.BLALS.get());
	}
}
