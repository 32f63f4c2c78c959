// Minecraft stand-in.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
    /**
     * Takes no world, unlike Minecraft's constructor.
     */
    public EntityLivingBase() {
        super(null);
    }
}
