// Stand-in for the game's KeyboardHandler: key events go to the open screen, or else to the key mappings.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.screens.Screen;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean repeatEvents) {
		sendRepeatsToGui = repeatEvents;
	}

	public void keyPress(long window, int key, int scanCode, int action, int modifiers) {
		Screen screen = minecraft.f_91080_;
		if (screen != null) {
			if (action == GLFW.GLFW_PRESS || action == GLFW.GLFW_REPEAT && sendRepeatsToGui)
				screen.m_7933_(key, scanCode, modifiers);
			return;
		}
		KeyMapping.set(key, action != GLFW.GLFW_RELEASE);
		if (action == GLFW.GLFW_PRESS)
			KeyMapping.click(key);
	}
}
