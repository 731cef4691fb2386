/*
 * Defines a plain item with no custom behaviour that stacks to at most one.
 */
package net.mcreator.themostepicmodevervone.item;

import net.minecraft.world.item.Item;

public class NukelauncherItem extends Item {
	public NukelauncherItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
