// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
    public static final Object f_11839_ = "crop_planted";
}
