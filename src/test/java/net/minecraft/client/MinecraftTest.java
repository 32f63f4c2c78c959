/*
 * Checks that potion sounds appear while the toggle is on and stop once it is off: stdout is
 * captured, main runs twice, and only the first run's lines may appear.
 */
package net.minecraft.client;

import mod.acgaming.extrasounds.config.ESConfig;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Assert;
import org.junit.Test;

public class MinecraftTest {
    @Test
    public void playsEachSoundWhileToggleIsOn() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Minecraft.main(null);
        ESConfig.soundToggles.esPotionSound = false;
        Minecraft.main(null);
        // First run gives one line per call: the true-flag potion's add gives negative and the
        // false-flag potion's removal gives positive, while the second run adds nothing.
        Assert.assertEquals("effect_add_negative\neffect_remove_positive\n", out.toString());
    }
}
