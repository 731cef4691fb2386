// Stand-in for Minecraft/NeoForge.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	/**
	 * The patch is built and then dropped; NeoForge applies it to the item's defaults.
	 */
	public void modify(ItemLike item, Consumer<DataComponentPatch.Builder> patch) {
		patch.accept(new DataComponentPatch.Builder(item.asItem().components()));
	}
}
