/*
 * A block with no behaviour of its own beyond the properties from m_284310_.
 */
package net.mcreator.pumpkinrabbit.block;

import net.minecraft.world.level.block.Block;

public class RadioBlock extends Block {
	public RadioBlock() {
		super(Block.Properties.m_284310_());
	}
}
