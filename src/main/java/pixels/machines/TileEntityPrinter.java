/*
 * Holds a single pay slot for a printer block, exposing it through the IInventory methods and
 * saving it to NBT along with a browsing index. The slot is filled and drained through
 * func_70299_a, func_70298_a and func_70304_b. takeEmeraldFromSlot and clearInventory let other
 * code charge a price from the slot directly. A tick counter cycles time between 1 and 2400, and
 * stockNum and isTrading are plain state behind setter and getter pairs.
 */
package pixels.machines;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityPrinter extends TileEntity implements IInventory {
    /**
     * The only slot, where null means empty; every slot index argument below is ignored in favour
     * of it.
     */
    private ItemStack paySlot;
    public int time;
    /**
     * Kept through setBrowsingInfo and getBrowsingInfo and stored under the StockNum key.
     */
    public int stockNum;
    private boolean isTrading = false;

	@Override
	public int func_70302_i_() {
		return 1;
	}

	@Override
	public ItemStack func_70301_a(int i) {
		return paySlot;
	}

    @SideOnly(Side.CLIENT)
    public AxisAlignedBB getRenderBoundingBox()
    {
    	// The box spans one unit on the first and third axes and two units on the second, starting
    	// from field_145851_c, field_145848_d and field_145849_e.
    	return AxisAlignedBB.func_72330_a(this.field_145851_c, this.field_145848_d, this.field_145849_e,
            this.field_145851_c + 1.0D, this.field_145848_d + 2.0D, this.field_145849_e + 1.0D);
    }

	@Override
	public ItemStack func_70298_a(int i, int j) {
		if (this.paySlot != null) {
			// When j covers the whole stack, the slot object itself is returned and the slot is
			// emptied: with field_77994_a 10 and j 10, the stack comes back and the slot becomes
			// null.
			if (this.paySlot.field_77994_a <= j) {
                ItemStack itemstack = this.paySlot;
                this.paySlot = null;
                this.func_70296_d();
                return itemstack;

            }
            else {
                // Otherwise func_77979_a(j) supplies the returned part, as with 10 and j 4, and
                // the slot is cleared only if that leaves field_77994_a at 0.
                ItemStack itemstack = this.paySlot.func_77979_a(j);

                if (this.paySlot.field_77994_a == 0) {
                    this.paySlot = null;
                }
                this.func_70296_d();
                return itemstack;
            }
		}
		return null;
	}

	@Override
	public ItemStack func_70304_b(int i) {
		// Returns the whole stack and leaves the slot null, or returns null when the slot is
		// already empty.
		if (this.paySlot != null) {
            ItemStack itemstack = this.paySlot;
            this.paySlot = null;
            return itemstack;
        }
        return null;
	}

	@Override
	public void func_70299_a(int i, ItemStack itemstack) {
        this.paySlot = itemstack;

        // Caps the stored stack at func_70297_j_ by changing the caller's stack object itself, so
        // a stack of 70 becomes 64.
        if (itemstack != null && itemstack.field_77994_a > this.func_70297_j_())
        {
            itemstack.field_77994_a = this.func_70297_j_();
        }
        this.func_70296_d();
	}

	public String getInvName() {
        return "Printer";
    }


	@Override
	public boolean func_94041_b(int i, ItemStack itemstack) {
        return false;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer entityplayer) {
		// Returns false unless the world's tile at this block's own coordinates is still this
		// object. Otherwise it returns true when entityplayer.func_70092_e at the block centre,
		// each coordinate plus 0.5, is at most 64.0.
		return this.field_145850_b.func_147438_o(super.field_145851_c,
                super.field_145848_d, super.field_145849_e) != this ? false : entityplayer
                .func_70092_e(super.field_145851_c + 0.5D, super.field_145848_d + 0.5D,
                super.field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_() {

	}

	@Override
	public void func_70305_f() {

	}

    public void takeEmeraldFromSlot(int amount) {
    	if(paySlot != null) {
    		// Has no lower bound. The buy handler calls this only when the slot holds more than
    		// the price, and uses clearInventory on an exact match.
    		paySlot.field_77994_a -= amount;
    	}
        this.func_70296_d();
    }

    public void clearInventory() {
    	paySlot = null;
    }

    @Override
    public void func_145845_h()
    {
        // Keeps time cycling from 1 to 2400: at 2400 the next call resets it to 0 and then
        // increments it to 1.
        if (time >= 2400)
        {
            time = 0;
        }

        ++time;
    }

    @Override
    public void func_145839_a(NBTTagCompound nbtTagCompound)
    {
        super.func_145839_a(nbtTagCompound); // Reads the base tile entity data
        this.stockNum = nbtTagCompound.func_74762_e("StockNum");
        this.paySlot = ItemStack.func_77949_a(nbtTagCompound.func_74775_l("PaySlot"));
    }

    @Override
    public void func_145841_b(NBTTagCompound nbtTagCompound)
    {
        super.func_145841_b(nbtTagCompound);
        nbtTagCompound.func_74768_a("StockNum", stockNum);
        // StockNum is always written, but PaySlot is written only when the slot is non-null. The
        // keys must match those read in func_145839_a.
        if (paySlot != null) {
            nbtTagCompound.func_74782_a("PaySlot", paySlot.func_77955_b(new NBTTagCompound()));
        }
    }

    public void setBrowsingInfo(int i) {
		this.stockNum = i;
	}

	public int getBrowsingInfo() {
		return this.stockNum;
	}

	public void setTrading(boolean isUsing) {
		this.isTrading = isUsing;
	}

	public boolean isTrading() {
		return this.isTrading;
	}

    @Override
    public void func_145836_u()
    {
        super.func_145836_u();
    }

    @Override
    public void func_145843_s()
    {
        this.func_145836_u();
        super.func_145843_s();
    }

    @Override
    public String func_145825_b() {
        return "3D Printer";
    }

    public boolean isInventoryNameLocalized() {
        return false;
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

}
