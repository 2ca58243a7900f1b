package net.minecraft.world.item;
// Stand-in.

public class Item {
	/**
	 * Properties are ignored here.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
