// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.item;

public final class JukeboxSong {
}
