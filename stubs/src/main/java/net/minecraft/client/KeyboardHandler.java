/*
 * Stand-in for the game: the keyboard. A key press reaches the open screen; screens turn the
 * repeat of held keys on and off.
 */
package net.minecraft.client;

public class KeyboardHandler {
	private final Minecraft minecraft;
	public boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}

	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (minecraft.f_91080_ != null && action == 1)
			minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
	}
}
