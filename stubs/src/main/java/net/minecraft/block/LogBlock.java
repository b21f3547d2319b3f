// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.MaterialColor;

public class LogBlock extends Block {
    private final MaterialColor verticalColor;

    public LogBlock(MaterialColor verticalColor, Block.Properties properties) {
        super(properties);
        this.verticalColor = verticalColor;
    }
}
