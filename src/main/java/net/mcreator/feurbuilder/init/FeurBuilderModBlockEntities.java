/*
 * Registers a block entity type for each of the seventeen barrel blocks under the feur_builder
 * namespace. Each pairs a registry name with the matching block from FeurBuilderModBlocks and with
 * the constructor of its block entity class. Every entry goes through register, which hands
 * DeferredRegister a supplier rather than a built type, so neither the block lookup nor the
 * builder runs when these fields initialise. The types are created only once REGISTRY is
 * registered with the mod event bus, and each RegistryObject field can be resolved only after that
 * pass.
 */
package net.mcreator.feurbuilder.init;

import net.mcreator.feurbuilder.block.entity.AcaciaBarrelBlockEntity;
import net.mcreator.feurbuilder.block.entity.BirchBarrelBlockEntity;
import net.mcreator.feurbuilder.block.entity.BlackBarrelBlockEntity;
import net.mcreator.feurbuilder.block.entity.BlueBarrelBlockEntity;
import net.mcreator.feurbuilder.block.entity.CrimsonBarrelBlockEntity;
import net.mcreator.feurbuilder.block.entity.CyanBarrelBlockEntity;
import net.mcreator.feurbuilder.block.entity.DarkOakBarrelBlockEntity;
import net.mcreator.feurbuilder.block.entity.GreenBarrelBlockEntity;
import net.mcreator.feurbuilder.block.entity.GreyBarrelBlockEntity;
import net.mcreator.feurbuilder.block.entity.JungleBarrelBlockEntity;
import net.mcreator.feurbuilder.block.entity.MangroveBarrelBlockEntity;
import net.mcreator.feurbuilder.block.entity.OakBarrelBlockEntity;
import net.mcreator.feurbuilder.block.entity.PinkBarrelBlockEntity;
import net.mcreator.feurbuilder.block.entity.PurpleBarrelBlockEntity;
import net.mcreator.feurbuilder.block.entity.RedBarrelBlockEntity;
import net.mcreator.feurbuilder.block.entity.WarpedBarrelBlockEntity;
import net.mcreator.feurbuilder.block.entity.YellowBarrelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FeurBuilderModBlockEntities {
	/**
	 * REGISTRY must come first because static fields initialise in textual order and every
	 * register call below reads it. If it were placed after them, it would still be null and the
	 * first call would throw a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "feur_builder");
	/**
	 * To add a barrel, add a line with its own name, block RegistryObject and constructor
	 * reference. The name must be unique within REGISTRY, because DeferredRegister rejects a
	 * duplicate name.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLACK_BARREL = register("black_barrel", FeurBuilderModBlocks.BLACK_BARREL, BlackBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_BARREL = register("blue_barrel", FeurBuilderModBlocks.BLUE_BARREL, BlueBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CYAN_BARREL = register("cyan_barrel", FeurBuilderModBlocks.CYAN_BARREL, CyanBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_BARREL = register("green_barrel", FeurBuilderModBlocks.GREEN_BARREL, GreenBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREY_BARREL = register("grey_barrel", FeurBuilderModBlocks.GREY_BARREL, GreyBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_BARREL = register("red_barrel", FeurBuilderModBlocks.RED_BARREL, RedBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_BARREL = register("pink_barrel", FeurBuilderModBlocks.PINK_BARREL, PinkBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_BARREL = register("purple_barrel", FeurBuilderModBlocks.PURPLE_BARREL, PurpleBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_BARREL = register("yellow_barrel", FeurBuilderModBlocks.YELLOW_BARREL, YellowBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAK_BARREL = register("oak_barrel", FeurBuilderModBlocks.OAK_BARREL, OakBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIRCH_BARREL = register("birch_barrel", FeurBuilderModBlocks.BIRCH_BARREL, BirchBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNGLE_BARREL = register("jungle_barrel", FeurBuilderModBlocks.JUNGLE_BARREL, JungleBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACACIA_BARREL = register("acacia_barrel", FeurBuilderModBlocks.ACACIA_BARREL, AcaciaBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_BARREL = register("dark_oak_barrel", FeurBuilderModBlocks.DARK_OAK_BARREL, DarkOakBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIMSON_BARREL = register("crimson_barrel", FeurBuilderModBlocks.CRIMSON_BARREL, CrimsonBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARPED_BARREL = register("warped_barrel", FeurBuilderModBlocks.WARPED_BARREL, WarpedBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANGROVE_BARREL = register("mangrove_barrel", FeurBuilderModBlocks.MANGROVE_BARREL, MangroveBarrelBlockEntity::new);

	/**
	 * The builder is wrapped in a lambda so block.get() runs only when Forge fills the block
	 * entity registry, after blocks are registered. Calling get() directly during class
	 * initialisation would fail because the block RegistryObject is not yet populated.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Only the single block passed in is given to m_155273_, so each resulting type is valid
		// for that one barrel block alone.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
