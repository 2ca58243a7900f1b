package net.minecraftforge.common;
// Stand-in.

import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Type and colours ignored.
	 */
	public ForgeSpawnEggItem(Object type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); }
}
