// Stand-in for Minecraft 1.18.2: only the light that each state emits is kept of a block's properties.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;

		/**
		 * Every builder call but m_60953_ ignores its arguments and returns this, while the game's
		 * builder stores them.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_155956_(float explosionResistance) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60955_() { return this; }

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
