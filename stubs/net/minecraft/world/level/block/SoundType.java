// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Carry no sounds, volume or pitch, unlike the game's sound types.
	 */
	public static final SoundType f_56748_ = new SoundType(), f_154669_ = new SoundType(), f_56744_ = new SoundType(), f_56743_ = new SoundType();
}
