// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.item;

public abstract class ItemGroup {
    public static final ItemGroup field_78039_h = new ItemGroup("food") {
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_151034_e);
        }
    };
    private final String label;
    private ItemStack icon = ItemStack.field_190927_a;

    /**
     * Not added to any tab list, unlike Minecraft.
     */
    public ItemGroup(String label) {
        this.label = label;
    }

    public ItemStack func_151244_d() {
        if (icon.func_190926_b()) icon = func_78016_d();
        return icon;
    }

    public abstract ItemStack func_78016_d();
}
