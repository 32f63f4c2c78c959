/*
 * One static, shared toggle set; esPotionSound starts true and any code may flip it.
 */
package mod.acgaming.extrasounds.config;

public class ESConfig {
    public static final SoundToggles soundToggles = new SoundToggles();

    public static class SoundToggles {
        public boolean esPotionSound = true;
    }
}
