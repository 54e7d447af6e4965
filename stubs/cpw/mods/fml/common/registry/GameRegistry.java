// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class GameRegistry {
	private static final Map<String, Object> registry = new HashMap<String, Object>();

	public static void registerTileEntity(Class<?> tileEntityClass, String id) { registry.put(id, tileEntityClass); }
	public static void registerBlock(Block block, String name) { registry.put(name, block); }
	public static Block findBlock(String modId, String name) { return (Block) registry.get(name); }
}
