// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int itemDamage;

	public ItemStack(Item item, int count) { this(item, count, 0); }

	public ItemStack(Item item, int count, int damage) { this.item = item; this.field_77994_a = count; this.itemDamage = damage; }

	public ItemStack func_77979_a(int count) { field_77994_a -= count; return new ItemStack(item, count, itemDamage); }

	public Item func_77973_b() { return item; }
	public int func_77960_j() { return itemDamage; }
	public String toString() { return field_77994_a + "x" + item.func_77658_a() + "@" + itemDamage; }
}
