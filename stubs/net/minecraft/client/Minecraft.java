// Minecraft stand-in; main does what Mixin and the game do.
package net.minecraft.client;

import mod.acgaming.extrasounds.mixin.EntityLivingBaseMixin;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Minecraft {
    public World field_71441_e = new World();

    public static Minecraft func_71410_x() {
        // A new instance each call, unlike Minecraft's single running instance.
        return new Minecraft();
    }

    public static void main(String[] args) {
        EntityLivingBaseMixin e = new EntityLivingBaseMixin(null) {};
        e.esPotionAddSound(new PotionEffect(() -> true), null);
        e.esPotionRemoveSound(new PotionEffect(() -> false), null);
    }
}
