// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.entity.projectile.ArrowEntity;

public class EntityType<T extends Entity> {
    public static final EntityType<?> field_200795_i = new EntityType<>("chicken");
    public static final EntityType<?> field_200796_j = new EntityType<>("cow");
    public static final EntityType<?> field_200737_ac = new EntityType<>("sheep");
    public static final EntityType<?> field_200765_E = new EntityType<>("item");
    public static final EntityType<?> field_200729_aH = new EntityType<>("player");
    public static final EntityType<ArrowEntity> field_200790_d = new EntityType<>("arrow");
    /**
     * Holds only a name here, with no factory, size or classification as in Minecraft.
     */
    private final String name;

    private EntityType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
