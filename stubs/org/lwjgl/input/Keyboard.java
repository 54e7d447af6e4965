// Stand-in for LWJGL 2's Keyboard: key states that a test or the start sets.
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_LSHIFT = 42;
	private static final boolean[] keysDown = new boolean[256];

	public static boolean isKeyDown(int key) { return keysDown[key]; }
	public static void setKeyDown(int key, boolean down) { keysDown[key] = down; }
	public static void enableRepeatEvents(boolean enable) {}
}
