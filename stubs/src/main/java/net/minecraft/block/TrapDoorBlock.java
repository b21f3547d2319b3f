// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
    protected TrapDoorBlock(Block.Properties properties) {
        super(properties);
    }
}
