// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {

	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public record Properties(SoundType sound, float destroyTime, float explosionResistance) {

		public static Properties of() {
			return new Properties(SoundType.STONE, 0f, 0f);
		}

		public Properties sound(SoundType sound) {
			return new Properties(sound, destroyTime, explosionResistance);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			// Keeps a negative resistance as given; the game clamps it at zero.
			return new Properties(sound, destroyTime, explosionResistance);
		}

	}

}
