// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
    private final Supplier<BlockState> stateSupplier;

    public StairsBlock(Supplier<BlockState> state, Block.Properties properties) {
        super(properties);
        this.stateSupplier = state;
    }

    /** Stand-in: the state these stairs are made from. */
    public BlockState getModelState() {
        return stateSupplier.get();
    }
}
