// Stand-in for Minecraft 1.18.2.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_12473_ = new SoundEvent();
}
