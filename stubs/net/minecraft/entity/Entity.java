// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    public Entity(World worldIn) {
    }

    public BlockPos func_180425_c() {
        // A fresh empty position, not the entity's real one.
        return new BlockPos();
    }
}
