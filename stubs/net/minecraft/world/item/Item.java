// Stand-in for the game's Item.
package net.minecraft.world.item;

public class Item {

	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Setters return copies; the game's builder changes itself.
	 */
	public record Properties(int maxStackSize, Rarity rarity) {

		public Properties() {
			this(64, Rarity.COMMON);
		}

		public Properties stacksTo(int maxStackSize) {
			return new Properties(maxStackSize, rarity);
		}

		public Properties rarity(Rarity rarity) {
			return new Properties(maxStackSize, rarity);
		}

	}

}
