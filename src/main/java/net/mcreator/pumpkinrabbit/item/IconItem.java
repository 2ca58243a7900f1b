/*
 * Defines a plain item with no behaviour of its own, used as the creative tab icon.
 */
package net.mcreator.pumpkinrabbit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
