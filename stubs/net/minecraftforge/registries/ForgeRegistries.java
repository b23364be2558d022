// Stand-in for Forge 47: the game's registries that the mod fills.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new Registry<>("block_entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>("worldgen/feature");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new Registry<>("menu");

	private static class Registry<V> implements IForgeRegistry<V> {
		private final String name;
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
		private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

		Registry(String name) {
			this.name = name;
		}

		@Override
		public V getValue(ResourceLocation key) {
			return values.get(key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			return keys.get(value);
		}

		@Override
		public Collection<V> getValues() {
			return values.values();
		}

		/**
		 * Unlike Forge, whose registries are frozen after loading and then refuse new entries,
		 * this stub registry is never frozen and accepts registration at any time.
		 */
		@Override
		public void register(ResourceLocation key, V value) {
			if (values.containsKey(key) || keys.containsKey(value))
				throw new IllegalStateException("Duplicate " + name + " registration " + key);
			values.put(key, value);
			keys.put(value, key);
		}
	}
}
