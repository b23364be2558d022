package net.mcreator.feurbuilder.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One block item for every block of FeurBuilderModBlocks, under the block's own id.
 */
public class FeurBuilderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "feur_builder");

	static {
		// Blocks are registered before items, so block.get() resolves when these suppliers run.
		for (RegistryObject<Block> block : FeurBuilderModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
