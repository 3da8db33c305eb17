// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, () -> id + " is not registered yet"); }
	/**
	 * Calls the supplier directly instead of reading the registry.
	 */
	void create() { value = supplier.get(); }
}
