package net.minecraftforge.registries;
// Stand-in.

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> extends ArrayList<RegistryObject<? extends T>> {
	String modid;
	DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * The registry name is ignored.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		add(entry);
		return entry;
	}
	/**
	 * Queues filling every entry; Forge listens for registry events.
	 */
	public void register(ArrayList<Runnable> bus) { bus.add(() -> forEach(RegistryObject::fill)); }
}
