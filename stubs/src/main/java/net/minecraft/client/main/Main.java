// Stand-in for Minecraft/NeoForge.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Loads the mod and prints counts instead of starting the game like Minecraft's entry point.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (var key : ModLoader.REGISTRY_ORDER) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(key.location());
			long mine = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count();
			System.out.println("registry " + key.location() + ": " + mine + " from the mod, " + registry.keySet().size() + " in all");
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("creative tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size() + " entries");
		}
	}
}
