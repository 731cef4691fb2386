/*
 * Defines a flower-type plant that breaks instantly, lets entities walk through it and carries a
 * regeneration effect, plus a client-only hook that tints it with a fixed foliage colour.
 */
package net.mcreator.themostepicmodevervone.block;

import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class TomatobushBlock extends FlowerBlock {
	public TomatobushBlock() {
		// FlowerBlock keeps the regeneration effect and the duration value 5 as the effect this
		// plant carries.
		super(MobEffects.REGENERATION, 5, BlockBehaviour.Properties.of().instabreak().noCollission());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every tinted face gets the
		// same default foliage colour whatever the biome.
		event.register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), TheMostEpicModEverVOneModBlocks.TOMATOBUSH.get());
	}
}
