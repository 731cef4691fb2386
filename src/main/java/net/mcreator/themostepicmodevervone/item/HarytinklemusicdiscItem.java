/*
 * Defines a rare, unstackable item that plays in a jukebox the song registered under this mod's
 * harytinklemusicdisc key. That jukebox song entry must exist in the data registry.
 */
package net.mcreator.themostepicmodevervone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HarytinklemusicdiscItem extends Item {
	public HarytinklemusicdiscItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_most_epic_mod_ever_v_one", "harytinklemusicdisc"))));
	}
}
