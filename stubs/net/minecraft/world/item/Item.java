// Game stand-in.
package net.minecraft.world.item;

public class Item {
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int m_41459_() { return properties.maxStackSize; }
	public int m_41462_() { return properties.maxDamage; }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			maxStackSize = 1;
			return this;
		}
		/**
		 * Discards the rarity, which the game's properties keep.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
