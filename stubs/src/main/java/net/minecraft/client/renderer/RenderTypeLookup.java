// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
    private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        BLOCK_LAYERS.put(block, type);
    }

    public static boolean canRenderInLayer(BlockState state, RenderType type) {
        // Unregistered blocks match no layer; Forge defaults to solid.
        return BLOCK_LAYERS.get(state.func_177230_c()) == type;
    }
}
