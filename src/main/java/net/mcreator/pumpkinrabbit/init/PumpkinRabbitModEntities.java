/*
 * Registers the rabbit entity type and hooks two mod-bus events to it. The type builder is
 * assembled when the class loads, but the type itself is built only inside the deferred supplier.
 * Common setup then runs the entity's own init on the main thread, and attribute creation attaches
 * the entity's attribute set to the registered type.
 */
package net.mcreator.pumpkinrabbit.init;

import net.mcreator.pumpkinrabbit.entity.PumkinRabbitEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PumpkinRabbitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"pumpkin_rabbit");
	/**
	 * Tracking range 64 and update interval 3 set how far away, and how often, the server sends
	 * this entity's updates to clients.
	 */
	public static final RegistryObject<EntityType<PumkinRabbitEntity>> PUMKIN_RABBIT = register("pumkin_rabbit",
			EntityType.Builder.<PumkinRabbitEntity>m_20704_(PumkinRabbitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumkinRabbitEntity::new).m_20699_(0.6f, 2.1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same name goes to both the register and the builder's final call, so the two always
		// match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the call until after the parallel setup phase and runs it on the main
		// thread.
		event.enqueueWork(() -> {
			PumkinRabbitEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity registration, and each
		// living entity type needs its attributes put here.
		event.put(PUMKIN_RABBIT.get(), PumkinRabbitEntity.createAttributes().m_22265_());
	}
}
