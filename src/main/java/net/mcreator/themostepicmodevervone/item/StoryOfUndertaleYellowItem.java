/*
 * A music disc item that stacks to 64 and shows rare colour. Inserting it into a jukebox plays the
 * jukebox song registered under this mod namespace with the path story_of_undertale_yellow, so
 * that song entry must exist.
 */
package net.mcreator.themostepicmodevervone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoryOfUndertaleYellowItem extends Item {
	public StoryOfUndertaleYellowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_most_epic_mod_ever_v_one", "story_of_undertale_yellow"))));
	}
}
