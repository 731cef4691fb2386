/*
 * Throwable projectile whose default item is the item form of the SUPERNUKE block; it adds no hit
 * handling of its own.
 */
package net.mcreator.themostepicmodevervone.entity;

import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModBlocks;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MeganukeEntity extends ThrowableItemProjectile {
	public MeganukeEntity(EntityType<? extends MeganukeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// asItem gives air when the block has no item form.
		return TheMostEpicModEverVOneModBlocks.SUPERNUKE.get().asItem();
	}
}
