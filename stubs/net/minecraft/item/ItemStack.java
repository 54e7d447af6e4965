// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int itemDamage;

	public ItemStack(Item item, int count) { this(item, count, 0); }

	public ItemStack(Item item, int count, int damage) { this.item = item; this.field_77994_a = count; this.itemDamage = damage; }

	public ItemStack func_77979_a(int count) { field_77994_a -= count; return new ItemStack(item, count, itemDamage); }

	public Item func_77973_b() { return item; }
	public int func_77960_j() { return itemDamage; }
	/**
	 * Writes all three as ints, unlike Minecraft's short id, byte count and short damage, and
	 * keeps no stack tag.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound tag) { tag.func_74768_a("id", Item.func_150891_b(item)); tag.func_74768_a("Count", field_77994_a); tag.func_74768_a("Damage", itemDamage); return tag; }
	public static ItemStack func_77949_a(NBTTagCompound tag) { Item item = Item.func_150899_d(tag.func_74762_e("id")); return item == null ? null : new ItemStack(item, tag.func_74762_e("Count"), tag.func_74762_e("Damage")); }
	public String toString() { return field_77994_a + "x" + item.func_77658_a() + "@" + itemDamage; }
}
