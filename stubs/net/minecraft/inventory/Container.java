// Stand-in for Minecraft's Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	private final List<Slot> field_75151_b = new ArrayList<Slot>();

	protected void func_75146_a(Slot slot) { field_75151_b.add(slot); }
	public Slot func_75139_a(int index) { return field_75151_b.get(index); }
	public abstract boolean func_75145_c(EntityPlayer player);
	/**
	 * Abstract here, while Minecraft gives it a body returning the slot's stack.
	 */
	public abstract ItemStack func_82846_b(EntityPlayer player, int index);
}
