/*
 * Draws the pumpkin rabbit with the humanoid model baked from layer ModelLayers.f_171162_ and a
 * 0.5 shadow radius, using one fixed texture for every instance.
 */
package net.mcreator.pumpkinrabbit.client.renderer;

import net.mcreator.pumpkinrabbit.entity.PumkinRabbitEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumkinRabbitRenderer extends HumanoidMobRenderer<PumkinRabbitEntity, HumanoidModel<PumkinRabbitEntity>> {
	public PumkinRabbitRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PumkinRabbitEntity entity) {
		return new ResourceLocation("pumpkin_rabbit:textures/entities/pumkin_rabbit.png");
	}
}
