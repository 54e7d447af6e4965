// Stand-in for FML's GameRegistry: keeps the registered blocks and tile entities by name.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    private static final Map<String, Object> registry = new HashMap<String, Object>();

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        registry.put("tile:" + id, tileEntityClass);
    }

    public static Block registerBlock(Block block, String name) {
        registry.put(name, block);
        return block;
    }

    public static Block findBlock(String modId, String name) {
        return (Block) registry.get(name);
    }
}
