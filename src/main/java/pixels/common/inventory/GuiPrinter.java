/*
 * Shows the printer's trade screen, where a page index picks one entry from the parallel lists
 * Pixels.printerResult and Pixels.printerPrice. The arrow buttons move the page and store it on
 * the tile, and the page is read back from the tile on each setup, so the position survives
 * reopening. Print checks slot 0 against the page's price on the client before sending
 * MessagePrinterBuy with the page and the tile's coordinates.
 */
package pixels.common.inventory;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import pixels.Pixels;
import pixels.machines.TileEntityPrinter;
import pixels.network.MessagePrinterBuy;
import pixels.network.PacketHandler;

public class GuiPrinter extends GuiContainer {

	private static final ResourceLocation	gui			= new ResourceLocation("pixels:textures/gui/printer.png");
	private GuiButton						left;
	private GuiButton						right;
	private GuiButton						button_buy;
	private ItemStack						buySlot;
	private TileEntityPrinter				tileEntityPrinter;
	/**
	 * Index into both price and result lists; the arrow buttons keep it within 0 to 2.
	 */
	private int								page;

	public GuiPrinter(InventoryPlayer inventoryplayer, TileEntityPrinter tileEntityPrinter) {
		super(new ContainerPrinter(inventoryplayer, tileEntityPrinter));
		this.tileEntityPrinter = tileEntityPrinter;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		Keyboard.enableRepeatEvents(false);
		this.field_146292_n.clear();
		// Opens on the page stored on the tile, which the arrow buttons keep updated.
		this.page = this.tileEntityPrinter.getBrowsingInfo();
		// Buttons sit at offsets from a point 48 left of and above the screen centre; on a 400 by
		// 300 screen that point is 152, 102, putting the left arrow at 152, 81.
		int posX = (this.field_146294_l / 2) - 48;
		int posY = (this.field_146295_m / 2) - 48;
		this.left = new GuiButton(0, posX + 0, posY - 21, 15, 20, "<");
		this.right = new GuiButton(1, posX + 82, posY - 21, 15, 20, ">");
		this.button_buy = new GuiButton(2, posX + 0, posY + 3, 30, 20, "Print");
		this.field_146292_n.add(this.left);
		this.field_146292_n.add(this.right);
		this.field_146292_n.add(this.button_buy);
	}

	protected void func_146284_a(GuiButton guibutton) {
		// Button id 0 goes back unless at page 0, id 1 goes forward unless at page 2, and id 2
		// tries to buy.
		if (guibutton.field_146124_l) {
			if (guibutton.field_146127_k == 0 && this.page != 0) {
				this.page -= 1;
				this.tileEntityPrinter.setBrowsingInfo(this.page);
			}
			if (guibutton.field_146127_k == 1 && this.page != 2) {
				this.page += 1;
				this.tileEntityPrinter.setBrowsingInfo(this.page);
			}
			if (guibutton.field_146127_k == 2) {
				this.buySlot = this.tileEntityPrinter.func_70301_a(0);
				// Sends only when slot 0 holds the price's item and damage with at least its
				// count; a price of 4 accepts a stack of 4 or more, while 3 sends nothing.
				if (this.buySlot != null && this.buySlot.func_77973_b() == Pixels.printerPrice.get(this.page).func_77973_b() && this.buySlot.func_77960_j() == Pixels.printerPrice.get(this.page).func_77960_j() && this.buySlot.field_77994_a >= Pixels.printerPrice.get(this.page).field_77994_a) {
					PacketHandler.INSTANCE.sendToServer(new MessagePrinterBuy(this.page, this.tileEntityPrinter.field_145851_c, this.tileEntityPrinter.field_145848_d, this.tileEntityPrinter.field_145849_e));
				}
			}
		}
	}

	@Override
	public void func_146281_b() {
		super.func_146281_b();
	}

	protected void func_146979_b(int mouseX, int mouseY) {
		this.field_146289_q.func_78276_b("Inventory", 8, this.field_147000_g - 96 + 13, 4210752);
		GL11.glPushMatrix();
		this.field_146296_j.field_77023_b = 0.0F;
		// Each item gets both func_82406_b and func_77021_b at the same spot; the current result
		// is at x 80, the previous at 57 and the next at 103, with neighbours only when their
		// index exists.
		this.field_146296_j.func_82406_b(this.field_146297_k.field_71466_p, this.field_146297_k.func_110434_K(), Pixels.printerResult.get(this.page), 80, 16);
		this.field_146296_j.func_77021_b(this.field_146297_k.field_71466_p, this.field_146297_k.func_110434_K(), Pixels.printerResult.get(this.page), 80, 16);
		if (this.page < Pixels.printerResult.size() - 1) {
			this.field_146296_j.func_82406_b(this.field_146297_k.field_71466_p, this.field_146297_k.func_110434_K(), Pixels.printerResult.get(this.page + 1), 103, 16);
			this.field_146296_j.func_77021_b(this.field_146297_k.field_71466_p, this.field_146297_k.func_110434_K(), Pixels.printerResult.get(this.page + 1), 103, 16);
		}
		if (this.page >= 1) {
			this.field_146296_j.func_82406_b(this.field_146297_k.field_71466_p, this.field_146297_k.func_110434_K(), Pixels.printerResult.get(this.page - 1), 57, 16);
			this.field_146296_j.func_77021_b(this.field_146297_k.field_71466_p, this.field_146297_k.func_110434_K(), Pixels.printerResult.get(this.page - 1), 57, 16);
		}
		// The current page's price is drawn at 85, 40, below the results.
		this.field_146296_j.func_82406_b(this.field_146297_k.field_71466_p, this.field_146297_k.func_110434_K(), Pixels.printerPrice.get(this.page), 85, 40);
		this.field_146296_j.func_77021_b(this.field_146297_k.field_71466_p, this.field_146297_k.func_110434_K(), Pixels.printerPrice.get(this.page), 85, 40);
		GL11.glPopMatrix();
	}

	public int getPage() {
		return this.page;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		super.func_73863_a(mouseX, mouseY, partialTicks);
		// The 16 by 16 square at 80, 16 matches where the current result is drawn, so hovering it
		// shows that item's tooltip.
		if (func_146978_c(80, 16, 16, 16, mouseX, mouseY)) {
			this.func_146285_a(Pixels.printerResult.get(this.page), mouseX, mouseY);
		}
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(gui);
		int guiLeft = (this.field_146294_l - this.field_146999_f) / 2;
		int guiTop = (this.field_146295_m - this.field_147000_g) / 2;

		// Drawn from 10 pixels above the usual top and 21 pixels taller, so the background reaches
		// 11 pixels past the usual bottom.
		this.func_73729_b(guiLeft, guiTop - 10, 0, 0, this.field_146999_f, this.field_147000_g + 21);
	}
}
