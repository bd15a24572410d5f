// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;

public class MaterialColor {
	/**
	 * Carry no colour values here, unlike the game's material colours.
	 */
	public static final MaterialColor f_76363_ = new MaterialColor(), f_76398_ = new MaterialColor();
}
