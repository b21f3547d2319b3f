// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
    private final PressurePlateBlock.Sensitivity sensitivity;

    protected PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, Block.Properties properties) {
        super(properties);
        this.sensitivity = sensitivity;
    }

    /** Stand-in: what the plate reacts to. */
    public PressurePlateBlock.Sensitivity getSensitivity() {
        return sensitivity;
    }

    public enum Sensitivity {
        EVERYTHING
    }
}
