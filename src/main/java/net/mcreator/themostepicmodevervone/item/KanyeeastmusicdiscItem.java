/*
 * A music disc item that plays a jukebox song by key, always glints and stacks to one. Its dropped
 * entity survives fire and lava.
 */
package net.mcreator.themostepicmodevervone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class KanyeeastmusicdiscItem extends Item {
	public KanyeeastmusicdiscItem() {
		// The song key names a jukebox song entry that must exist under this namespace and path,
		// or the disc has nothing to play.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_most_epic_mod_ever_v_one", "kanyeeastmusicdisc"))));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true gives the enchantment glint on every stack regardless of enchantments;
		// the method exists only on the client.
		return true;
	}
}
