// Stand-in for FML's GameRegistry: only blocks are looked up again.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class GameRegistry {
	private static final Map<String, Block> registry = new HashMap<String, Block>();

	/**
	 * Does nothing; FML maps the class to this id.
	 */
	public static void registerTileEntity(Class<?> tileEntityClass, String id) {}
	public static void registerBlock(Block block, String name) { registry.put(name, block); }
	public static Block findBlock(String modId, String name) { return registry.get(name); }
}
