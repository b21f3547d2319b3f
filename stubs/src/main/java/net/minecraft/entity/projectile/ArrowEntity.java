// Stand-in for Minecraft 1.15.2 / Forge 31, written from the mod's calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
    public ArrowEntity(World worldIn, LivingEntity shooter) {
        super(EntityType.field_200790_d, shooter, worldIn);
    }
}
