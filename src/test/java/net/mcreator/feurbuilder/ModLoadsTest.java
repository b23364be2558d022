/*
 * Checks what the mod registers once the console has loaded it: 60 blocks, each with a same-named
 * item, 14 features, one menu type and 17 block-entity types. Each block-entity type must accept
 * only the block of its own name. The test also checks that the oak barrel's screen is bound.
 */
package net.mcreator.feurbuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadsTest {
	private static <V> List<V> ofTheMod(IForgeRegistry<V> registry) {
		// Keeps the values whose registry key has the namespace feur_builder.
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("feur_builder")).toList();
	}

	@Test
	void everyPartIsRegisteredAndTheBarrelScreenIsBound() {
		// Made first because building the console loads the mod, so the registry reads below see
		// its entries.
		Game game = new Game();
		List<Block> blocks = ofTheMod(ForgeRegistries.BLOCKS);
		assertEquals(60, blocks.size());
		assertEquals(60, ofTheMod(ForgeRegistries.ITEMS).size());
		for (Block block : blocks)
			assertEquals(ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block)), block.m_5456_());
		assertEquals(14, ofTheMod(ForgeRegistries.FEATURES).size());
		assertEquals(1, ofTheMod(ForgeRegistries.MENU_TYPES).size());
		List<BlockEntityType<?>> types = ofTheMod(ForgeRegistries.BLOCK_ENTITY_TYPES);
		assertEquals(17, types.size());
		for (BlockEntityType<?> type : types) {
			Block own = ForgeRegistries.BLOCKS.getValue(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type));
			assertNotNull(own);
			for (Block block : blocks)
				assertEquals(block == own, type.m_155262_(block.m_49966_()), type + " for " + block);
		}
		assertTrue(game.play("set 0 64 0 feur_builder:oak_barrel", "use 0 64 0").contains("screen BarrelScreen \"oak_barrel\""));
	}
}
