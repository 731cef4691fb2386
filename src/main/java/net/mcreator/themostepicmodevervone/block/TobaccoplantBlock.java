/*
 * A flower that breaks instantly and lets entities pass through. It carries nausea
 * (MobEffects.CONFUSION) as its effect, with the value 5 as the duration FlowerBlock attaches to
 * it.
 */
package net.mcreator.themostepicmodevervone.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TobaccoplantBlock extends FlowerBlock {
	public TobaccoplantBlock() {
		super(MobEffects.CONFUSION, 5, BlockBehaviour.Properties.of().instabreak().noCollission());
	}
}
