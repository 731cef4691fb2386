// Stand-in for Minecraft/NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.core.Holder;
import net.minecraft.sounds.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;

public abstract class PlayLevelSoundEvent extends Event {
	private final Holder<SoundEvent> sound;

	/**
	 * The level and source arguments are ignored here, while NeoForge keeps them for its getters.
	 */
	public PlayLevelSoundEvent(Level level, Holder<SoundEvent> sound, SoundSource source) {
		this.sound = sound;
	}

	public Holder<SoundEvent> getSound() {
		return sound;
	}

	public static class AtPosition extends PlayLevelSoundEvent {
		public AtPosition(Level level, Vec3 position, Holder<SoundEvent> sound, SoundSource source, float volume, float pitch) {
			super(level, sound, source);
		}
	}
}
