// Minecraft stand-in.
package net.minecraft.potion;

public interface Potion {
    boolean func_76398_f();
}
