/*
 * Passes a sound and position to the Minecraft instance's world, with volume and pitch both 1 and
 * the final flag false.
 */
package mod.acgaming.extrasounds.sound;

import net.minecraft.client.Minecraft;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class ESSoundManager {
    public static void playSoundWorld(SoundEvent sound, BlockPos pos) {
        Minecraft.func_71410_x().field_71441_e.func_184156_a(pos, sound, 1.0F, 1.0F, false);
    }
}
