/*
 * Registers two sound events whose identifiers use the same namespace and path as their register
 * entries.
 */
package net.mcreator.pumpkinrabbit.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PumpkinRabbitModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"pumpkin_rabbit");
	/**
	 * The ResourceLocation repeats the mod id and entry name by hand, so renaming the entry means
	 * changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("pumpkin_rabbit", "jumpscare")));
	public static final RegistryObject<SoundEvent> RADIO = REGISTRY.register("radio",
			() -> SoundEvent.m_262824_(new ResourceLocation("pumpkin_rabbit", "radio")));
}
