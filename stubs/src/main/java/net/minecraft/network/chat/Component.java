// Stand-in for Minecraft/NeoForge.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	/**
	 * Gives the raw key; Minecraft translates it.
	 */
	static Component translatable(String key) {
		return () -> key;
	}
}
