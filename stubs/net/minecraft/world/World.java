// Minecraft stand-in: prints each sound played.
package net.minecraft.world;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
    public void func_184156_a(BlockPos pos, SoundEvent sound, float volume, float pitch, boolean distanceDelay) {
        // Prints the sound instead of playing it.
        System.out.println(sound);
    }
}
