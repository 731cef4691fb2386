// Stand-in for Minecraft/NeoForge.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Stores nothing; Minecraft keeps result and object.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	public static <T> InteractionResultHolder<T> consume(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
