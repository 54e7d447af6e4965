// Stand-in for Minecraft's ModelRenderer.
package net.minecraft.client.model;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public boolean field_78812_q;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {}
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) { return this; }
	public ModelRenderer func_78787_b(int width, int height) { return this; }

	public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }

	public void func_78785_a(float scale) {
		// Only flags the part as drawn; Minecraft's draws its boxes.
		field_78812_q = true;
		GL11.glPushMatrix();
		GL11.glTranslated(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		GL11.glPopMatrix();
	}
}
