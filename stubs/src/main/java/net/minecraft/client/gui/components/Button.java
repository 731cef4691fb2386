// Stand-in for Minecraft/NeoForge.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Button implements GuiEventListener {
	protected final OnPress onPress;

	protected Button(Component message, OnPress onPress) {
		this.onPress = onPress;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public static class Builder {
		private final Button button;

		public Builder(Component message, OnPress onPress) {
			button = new Button(message, onPress);
		}

		/**
		 * This stub ignores the position and size, which Minecraft's builder stores on the button.
		 */
		public Builder bounds(int x, int y, int width, int height) {
			return this;
		}

		public Button build() {
			return button;
		}
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
