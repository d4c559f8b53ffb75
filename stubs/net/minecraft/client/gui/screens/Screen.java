// Stand-in for the game: the client's screen, for the key state it reports.
package net.minecraft.client.gui.screens;

public class Screen {
	private static boolean keyDown;

	/** Whether the key the flying boat rises on is held. */
	public static boolean m_96637_() {
		// A set flag here; the game polls the keyboard.
		return keyDown;
	}

	public static void setKeyDown(boolean down) {
		keyDown = down;
	}
}
