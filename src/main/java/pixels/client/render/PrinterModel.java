/*
 * Builds a block model from eight ModelRenderer parts and splits drawing into two calls:
 * func_78088_a draws seven of them and renderPart draws Part_3 alone, so a caller can place the
 * body and that lone part with different transforms. All parts are set up once in the constructor
 * with zero rotation, and both drawing methods run the base hook and setRotationAngles before
 * drawing at the given scale.
 */
package pixels.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PrinterModel extends ModelBase {

	/**
	 * Created only in the constructor; Part_3 is left out of func_78088_a and is drawn only by
	 * renderPart.
	 */
	ModelRenderer Part_0;
	ModelRenderer Part_1;
	ModelRenderer Part_2;
	ModelRenderer Part_3;
	ModelRenderer Part_4;
	ModelRenderer Part_5;
	ModelRenderer Part_6;
	ModelRenderer Part_7;

	public PrinterModel() {
		// Both base fields get 128, while every part below passes 512, 512 to its own func_78787_b
		// call.
		field_78090_t = 128;
		field_78089_u = 128;

		Part_0 = new ModelRenderer(this, 1, 89);
		Part_0.func_78789_a(0F, 0F, 0F, 13, 3, 16);
		Part_0.func_78793_a(-8F, -32F, -8F);
		Part_0.func_78787_b(512, 512);
		Part_0.field_78809_i = true;
		// Every part is given zero on all three axes, so these setRotation calls only write zeros.
		setRotation(Part_0, 0F, 0F, 0F);
		Part_1 = new ModelRenderer(this, 48, 91);
		Part_1.func_78789_a(0F, 0F, 0F, 16, 14, 16);
		Part_1.func_78793_a(-8F, -14F, -8F);
		Part_1.func_78787_b(512, 512);
		Part_1.field_78809_i = true;
		setRotation(Part_1, 0F, 0F, 0F);
		Part_2 = new ModelRenderer(this, 102, 34);
		Part_2.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		Part_2.func_78793_a(-3.0F, -15F, -2F);
		Part_2.func_78787_b(512, 512);
		Part_2.field_78809_i = true;
		setRotation(Part_2, 0F, 0F, 0F);
		Part_3 = new ModelRenderer(this, 88, 45);
		// Part_3 alone has negative first arguments, -4 against sizes of 8, and an origin of 0,
		// -25, 0 rather than a corner such as -8, -32, -8.
		Part_3.func_78789_a(-4F, 0F, -4F, 8, 8, 8);
		Part_3.func_78793_a(0F, -25F, 0F);
		Part_3.func_78787_b(512, 512);
		Part_3.field_78809_i = true;
		setRotation(Part_3, 0F, 0F, 0F);
		Part_4 = new ModelRenderer(this, 84, 35);
		Part_4.func_78789_a(0F, 0F, 0F, 2, 13, 2);
		Part_4.func_78793_a(-2F, -28F, -1F);
		Part_4.func_78787_b(512, 512);
		Part_4.field_78809_i = true;
		setRotation(Part_4, 0F, 0F, 0F);
		Part_5 = new ModelRenderer(this, 65, 39);
		Part_5.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		Part_5.func_78793_a(-3.0F, -29F, -2F);
		Part_5.func_78787_b(512, 512);
		Part_5.field_78809_i = true;
		setRotation(Part_5, 0F, 0F, 0F);
		Part_6 = new ModelRenderer(this, 86, 6);
		Part_6.func_78789_a(0F, 0F, 0F, 3, 3, 16);
		Part_6.func_78793_a(5F, -32F, -8F);
		Part_6.func_78787_b(512, 512);
		Part_6.field_78809_i = true;
		setRotation(Part_6, 0F, 0F, 0F);
		Part_7 = new ModelRenderer(this, 0, 48);
		Part_7.func_78789_a(0F, 0F, 0F, 3, 15, 16);
		Part_7.func_78793_a(5F, -29F, -8F);
		Part_7.func_78787_b(512, 512);
		Part_7.field_78809_i = true;
		setRotation(Part_7, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale);
		// Part_3 is skipped here, so drawing all eight parts takes this call plus renderPart.
		Part_0.func_78785_a(scale);
		Part_1.func_78785_a(scale);
		Part_2.func_78785_a(scale);
		Part_4.func_78785_a(scale);
		Part_5.func_78785_a(scale);
		Part_6.func_78785_a(scale);
		Part_7.func_78785_a(scale);
	}
	

	public void renderPart(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale);
		// Only Part_3 is drawn, after the same base and setRotationAngles calls as func_78088_a.
		Part_3.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * The entity is passed on as null, so the base hook never sees an entity even when the drawing
	 * methods receive one.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale, null);
	}
}
