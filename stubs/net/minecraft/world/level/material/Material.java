// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Carry no attributes here, unlike the game's materials.
	 */
	public static final Material f_76299_ = new Material(), f_76310_ = new Material(), f_164530_ = new Material(), f_76312_ = new Material(), f_76279_ = new Material();
}
