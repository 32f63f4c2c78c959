/*
 * Four shared sound events, one for each pairing of effect added or removed with negative or
 * positive, each built once from its name.
 */
package mod.acgaming.extrasounds.sound;

import net.minecraft.util.SoundEvent;

public class ESSoundEvents {
    /**
     * In the stub SoundEvent the name is also what toString returns, so tests see it printed.
     */
    public static final SoundEvent effect_add_negative = new SoundEvent("effect_add_negative");
    public static final SoundEvent effect_add_positive = new SoundEvent("effect_add_positive");
    public static final SoundEvent effect_remove_negative = new SoundEvent("effect_remove_negative");
    public static final SoundEvent effect_remove_positive = new SoundEvent("effect_remove_positive");
}
