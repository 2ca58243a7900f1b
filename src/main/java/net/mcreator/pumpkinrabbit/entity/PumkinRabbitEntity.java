/*
 * A hostile mob that adds no behaviour to Monster. The packet constructor ignores the packet and
 * uses the type registered as PUMKIN_RABBIT, so that entry must be filled before it runs, or get()
 * throws.
 */
package net.mcreator.pumpkinrabbit.entity;

import net.mcreator.pumpkinrabbit.init.PumpkinRabbitModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumkinRabbitEntity extends Monster {
	public PumkinRabbitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PumpkinRabbitModEntities.PUMKIN_RABBIT.get(), world);
	}

	public PumkinRabbitEntity(EntityType<PumkinRabbitEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds nothing to Monster's base attribute builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
