// Stand-in for LWJGL 2's OpenGL 1.1: there is no window here, so its calls do nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static final int GL_LIGHTING = 0x0B50;
	public static void glPushMatrix() {}
	public static void glPopMatrix() {}
	public static void glColor4f(float red, float green, float blue, float alpha) {}
	public static void glTranslated(double x, double y, double z) {}
	public static void glRotatef(float angle, float x, float y, float z) {}
	public static void glScalef(float x, float y, float z) {}
	public static void glEnable(int cap) {}
	public static void glDisable(int cap) {}
}
