package net.minecraft.world.entity.monster;
// Stand-in.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	/**
	 * Ignores both arguments, unlike Minecraft's constructor.
	 */
	protected Monster(EntityType<? extends Monster> type, Level world) {}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
