// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

public class World {
	public boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	public List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
	private final Map<List<Integer>, Object> places = new HashMap<List<Integer>, Object>();

	/**
	 * Keeps only meta and, for a BlockContainer, a new tile; the block itself is not stored.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		func_72921_c(x, y, z, meta, flags);
		if (block instanceof BlockContainer) {
			func_147455_a(x, y, z, ((BlockContainer) block).func_149915_a(this, meta));
		}
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) { places.put(Arrays.asList(x, y, z, 1), meta); return true; }

	/**
	 * Throws for an unset position, where Minecraft gives 0.
	 */
	public int func_72805_g(int x, int y, int z) { return (Integer) places.get(Arrays.asList(x, y, z, 1)); }
	public TileEntity func_147438_o(int x, int y, int z) { return (TileEntity) places.get(Arrays.asList(x, y, z, 2)); }

	public void func_147455_a(int x, int y, int z, TileEntity tile) {
		tile.field_145850_b = this;
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		field_147482_g.remove(places.put(Arrays.asList(x, y, z, 2), tile));
		field_147482_g.add(tile);
	}

	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

	public void func_72939_s() {
		for (TileEntity tile : field_147482_g) {
			tile.func_145845_h();
		}
	}
}
