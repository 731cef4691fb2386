// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
