// Stand-in for Forge 47: a registry of values by id.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	/** Fails for an id or a value that is registered already. */
	void register(ResourceLocation key, V value);
}
