package net.minecraft.world.item;
// Stand-in.

public enum Rarity {
	/**
	 * Only one constant, while Minecraft has more.
	 */
	COMMON
}
