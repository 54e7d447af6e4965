/*
 * Draws the printer at its block position according to the tile's metadata: 0 to 3 pick a yaw for
 * the full model, and 4 draws only PrinterModel's lone part, spun by the tile's time field with
 * lighting off. One static model and texture are shared by all printers.
 */
package pixels.client.render;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import pixels.machines.TileEntityPrinter;

public class RenderPrinterModel extends TileEntitySpecialRenderer {
	public static final PrinterModel		model	= new PrinterModel();
	public static final ResourceLocation	texture	= new ResourceLocation("pixels", "textures/blocks/Printertexture.png");
	@SuppressWarnings("unused") private World world;

	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		render((TileEntityPrinter) tile, x, y, z, partialTicks);
	}

	private void render(TileEntityPrinter tile, double x, double y, double z, float partialTicks) {
		int meta;
		// With no world, meta becomes 0 but nothing is drawn, because both drawing branches sit
		// inside the else.
		if (tile.func_145831_w() == null) {
			meta = 0;
		} else {
			meta = tile.func_145832_p();
			if (meta != 4) {
				GL11.glPushMatrix();
				GL11.glTranslated(x + 0.5D, y, z + 0.5D);
				GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
				func_147499_a(texture);
				GL11.glScalef(0.1F, 0.1F, 0.1F);
				int rotation = 0;
				// Meta 3 turns the model 180 degrees about the vertical axis, 2 turns it 90, 1
				// leaves 0 and 0 gives 270; any other value besides 4 stays at 0.
				if (meta == 3) {
					rotation = 180;
				}
				if (meta == 2) {
					rotation = 90;
				}
				if (meta == 1) {
					rotation = 0;
				}
				if (meta == 0) {
					rotation = 270;
				}
				GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
				model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
				GL11.glPopMatrix();
			}
			if (meta == 4) {
				GL11.glPushMatrix();
				GL11.glTranslated(x + 0.5D, y - 0.95D, z + 0.55D);
				GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
				// The angle is proportional to tile.time, so the part turns as time changes;
				// lighting is switched off only around this draw and restored before the pop.
				GL11.glRotatef(-355.0F * tile.time, 0.0F, 1.0F, 0.0F);
				GL11.glScalef(0.1F, 0.1F, 0.1F);
				func_147499_a(texture);
				GL11.glDisable(GL11.GL_LIGHTING);
				model.renderPart(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
				GL11.glEnable(GL11.GL_LIGHTING);
				GL11.glPopMatrix();
			}
		}
	}
}
