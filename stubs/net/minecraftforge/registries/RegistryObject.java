package net.minecraftforge.registries;
// Stand-in.

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	void fill() { value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value); }
	public ResourceLocation getId() { return id; }
}
