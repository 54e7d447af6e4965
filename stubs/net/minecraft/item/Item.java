// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public class Item {
	private static final List<Item> itemRegistry = new ArrayList<Item>();
	private String unlocalizedName;

	public Item() { itemRegistry.add(this); }
	/**
	 * Ids count Items in construction order from 1, not Minecraft's registry ids.
	 */
	public static int func_150891_b(Item item) { return itemRegistry.indexOf(item) + 1; }
	public static Item func_150899_d(int id) { return id > 0 ? itemRegistry.get(id - 1) : null; }

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	public String func_77658_a() { return "item." + unlocalizedName; }
}
