/*
 * Creates the mod's blocks lazily. Each line gives the register an id and a supplier, and the
 * block is built only when the register runs that supplier during block registration, so these
 * fields may be read with get() only after that. The nine coloured logs take the procedure they
 * run on right-click, and the barrels take the constructor of their block entity. The stripped
 * logs and the bushes share two private factories. Any id added here also gets a block item, since
 * the item register walks these entries.
 */
package net.mcreator.feurbuilder.init;

import net.mcreator.feurbuilder.block.BarrelBlock;
import net.mcreator.feurbuilder.block.BlackStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.BlueStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.CoalClusterBlock;
import net.mcreator.feurbuilder.block.ColouredLogBlock;
import net.mcreator.feurbuilder.block.DiamondClusterBlock;
import net.mcreator.feurbuilder.block.EmeraldClusterBlock;
import net.mcreator.feurbuilder.block.GoldClusterBlock;
import net.mcreator.feurbuilder.block.GreenStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.QuartzClusterBlock;
import net.mcreator.feurbuilder.block.RedstoneClusterBlock;
import net.mcreator.feurbuilder.block.TintedStainedGlassSlabBlock;
import net.mcreator.feurbuilder.block.TintedStrainedGlassTrapBlock;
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
import net.mcreator.feurbuilder.procedures.ClickStrippedBlackProcedure;
import net.mcreator.feurbuilder.procedures.ClickStrippedBlueProcedure;
import net.mcreator.feurbuilder.procedures.ClickStrippedCyanProcedure;
import net.mcreator.feurbuilder.procedures.ClickStrippedGreenProcedure;
import net.mcreator.feurbuilder.procedures.ClickStrippedGreyProcedure;
import net.mcreator.feurbuilder.procedures.ClickStrippedPinkProcedure;
import net.mcreator.feurbuilder.procedures.ClickStrippedPurpleProcedure;
import net.mcreator.feurbuilder.procedures.ClickStrippedRedProcedure;
import net.mcreator.feurbuilder.procedures.ClickStrippedYellowProcedure;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod under "feur_builder"; FeurBuilderModItems gives each its block item.
 */
public class FeurBuilderModBlocks {
	/**
	 * Ids become feur_builder:<name>. Renaming one changes its registry key and its block item's
	 * key, so blocks already placed under the old id no longer match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "feur_builder");
	/**
	 * The slabs, the trap and the clusters come from their own classes, whose constructors take no
	 * arguments, so a constructor reference serves as the supplier.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_GLASS_SLAB = REGISTRY.register("black_stained_glass_slab", BlackStainedGlassSlabBlock::new);
	public static final RegistryObject<Block> BLUE_STAINED_GLASS_SLAB = REGISTRY.register("blue_stained_glass_slab", BlueStainedGlassSlabBlock::new);
	public static final RegistryObject<Block> GREEN_STAINED_GLASS_SLAB = REGISTRY.register("green_stained_glass_slab", GreenStainedGlassSlabBlock::new);
	public static final RegistryObject<Block> TINTED_STAINED_GLASS_SLAB = REGISTRY.register("tinted_stained_glass_slab", TintedStainedGlassSlabBlock::new);
	public static final RegistryObject<Block> TINTED_STRAINED_GLASS_TRAP = REGISTRY.register("tinted_strained_glass_trap", TintedStrainedGlassTrapBlock::new);
	/**
	 * Clusters are registered the same way as the slabs, since their classes fix all their
	 * properties and nothing is passed in here.
	 */
	public static final RegistryObject<Block> COAL_CLUSTER = REGISTRY.register("coal_cluster", CoalClusterBlock::new);
	public static final RegistryObject<Block> DIAMOND_CLUSTER = REGISTRY.register("diamond_cluster", DiamondClusterBlock::new);
	public static final RegistryObject<Block> EMERALD_CLUSTER = REGISTRY.register("emerald_cluster", EmeraldClusterBlock::new);
	public static final RegistryObject<Block> GOLD_CLUSTER = REGISTRY.register("gold_cluster", GoldClusterBlock::new);
	public static final RegistryObject<Block> QUARTZ_CLUSTER = REGISTRY.register("quartz_cluster", QuartzClusterBlock::new);
	public static final RegistryObject<Block> REDSTONE_CLUSTER = REGISTRY.register("redstone_cluster", RedstoneClusterBlock::new);
	/**
	 * Each coloured log is a new ColouredLogBlock bound to its colour's ClickStripped procedure.
	 * The method reference fits ClickProcedure only if the procedure takes (LevelAccessor, double,
	 * double, double, Entity) and returns an InteractionResult.
	 */
	public static final RegistryObject<Block> BLACK_LOG = REGISTRY.register("black_log", () -> new ColouredLogBlock(ClickStrippedBlackProcedure::execute));
	public static final RegistryObject<Block> BLUE_LOG = REGISTRY.register("blue_log", () -> new ColouredLogBlock(ClickStrippedBlueProcedure::execute));
	public static final RegistryObject<Block> CYAN_LOG = REGISTRY.register("cyan_log", () -> new ColouredLogBlock(ClickStrippedCyanProcedure::execute));
	public static final RegistryObject<Block> GREEN_LOG = REGISTRY.register("green_log", () -> new ColouredLogBlock(ClickStrippedGreenProcedure::execute));
	/**
	 * The colour in the id and the procedure's colour are paired only by this line, because the
	 * block runs whichever procedure it was built with on every right-click.
	 */
	public static final RegistryObject<Block> GREY_LOG = REGISTRY.register("grey_log", () -> new ColouredLogBlock(ClickStrippedGreyProcedure::execute));
	public static final RegistryObject<Block> PINK_LOG = REGISTRY.register("pink_log", () -> new ColouredLogBlock(ClickStrippedPinkProcedure::execute));
	public static final RegistryObject<Block> PURPLE_LOG = REGISTRY.register("purple_log", () -> new ColouredLogBlock(ClickStrippedPurpleProcedure::execute));
	public static final RegistryObject<Block> RED_LOG = REGISTRY.register("red_log", () -> new ColouredLogBlock(ClickStrippedRedProcedure::execute));
	public static final RegistryObject<Block> YELLOW_LOG = REGISTRY.register("yellow_log", () -> new ColouredLogBlock(ClickStrippedYellowProcedure::execute));
	/**
	 * The stripped logs have no click behaviour. The supplier is called once per id, so each one
	 * gets its own plain pillar block from strippedLog rather than sharing one instance.
	 */
	public static final RegistryObject<Block> STRIPPED_BLACK_LOG = REGISTRY.register("stripped_black_log", FeurBuilderModBlocks::strippedLog);
	public static final RegistryObject<Block> STRIPPED_BLUE_LOG = REGISTRY.register("stripped_blue_log", FeurBuilderModBlocks::strippedLog);
	public static final RegistryObject<Block> STRIPPED_CYAN_LOG = REGISTRY.register("stripped_cyan_log", FeurBuilderModBlocks::strippedLog);
	public static final RegistryObject<Block> STRIPPED_GREEN_LOG = REGISTRY.register("stripped_green_log", FeurBuilderModBlocks::strippedLog);
	public static final RegistryObject<Block> STRIPPED_GREY_LOG = REGISTRY.register("stripped_grey_log", FeurBuilderModBlocks::strippedLog);
	public static final RegistryObject<Block> STRIPPED_PINK_LOG = REGISTRY.register("stripped_pink_log", FeurBuilderModBlocks::strippedLog);
	public static final RegistryObject<Block> STRIPPED_PURPLE_LOG = REGISTRY.register("stripped_purple_log", FeurBuilderModBlocks::strippedLog);
	public static final RegistryObject<Block> STRIPPED_RED_LOG = REGISTRY.register("stripped_red_log", FeurBuilderModBlocks::strippedLog);
	public static final RegistryObject<Block> STRIPPED_YELLOW_LOG = REGISTRY.register("stripped_yellow_log", FeurBuilderModBlocks::strippedLog);
	/**
	 * Each barrel hands its block entity's constructor to BarrelBlock, which calls it whenever a
	 * block entity is needed at a position. That constructor fetches its type with get(), which
	 * works only after registration has finished.
	 */
	public static final RegistryObject<Block> BLACK_BARREL = REGISTRY.register("black_barrel", () -> new BarrelBlock(BlackBarrelBlockEntity::new));
	public static final RegistryObject<Block> BLUE_BARREL = REGISTRY.register("blue_barrel", () -> new BarrelBlock(BlueBarrelBlockEntity::new));
	public static final RegistryObject<Block> CYAN_BARREL = REGISTRY.register("cyan_barrel", () -> new BarrelBlock(CyanBarrelBlockEntity::new));
	public static final RegistryObject<Block> GREEN_BARREL = REGISTRY.register("green_barrel", () -> new BarrelBlock(GreenBarrelBlockEntity::new));
	public static final RegistryObject<Block> GREY_BARREL = REGISTRY.register("grey_barrel", () -> new BarrelBlock(GreyBarrelBlockEntity::new));
	/**
	 * This pairing alone decides which block entity type a barrel gets, and so which title its
	 * menu shows, since the title is the path of that type's id.
	 */
	public static final RegistryObject<Block> RED_BARREL = REGISTRY.register("red_barrel", () -> new BarrelBlock(RedBarrelBlockEntity::new));
	public static final RegistryObject<Block> PINK_BARREL = REGISTRY.register("pink_barrel", () -> new BarrelBlock(PinkBarrelBlockEntity::new));
	public static final RegistryObject<Block> PURPLE_BARREL = REGISTRY.register("purple_barrel", () -> new BarrelBlock(PurpleBarrelBlockEntity::new));
	public static final RegistryObject<Block> YELLOW_BARREL = REGISTRY.register("yellow_barrel", () -> new BarrelBlock(YellowBarrelBlockEntity::new));
	/**
	 * The wood barrels follow. They differ from the colour barrels only in their id and block
	 * entity, not in properties or sound, which BarrelBlock fixes for all of them.
	 */
	public static final RegistryObject<Block> OAK_BARREL = REGISTRY.register("oak_barrel", () -> new BarrelBlock(OakBarrelBlockEntity::new));
	public static final RegistryObject<Block> BIRCH_BARREL = REGISTRY.register("birch_barrel", () -> new BarrelBlock(BirchBarrelBlockEntity::new));
	public static final RegistryObject<Block> JUNGLE_BARREL = REGISTRY.register("jungle_barrel", () -> new BarrelBlock(JungleBarrelBlockEntity::new));
	public static final RegistryObject<Block> ACACIA_BARREL = REGISTRY.register("acacia_barrel", () -> new BarrelBlock(AcaciaBarrelBlockEntity::new));
	public static final RegistryObject<Block> DARK_OAK_BARREL = REGISTRY.register("dark_oak_barrel", () -> new BarrelBlock(DarkOakBarrelBlockEntity::new));
	public static final RegistryObject<Block> CRIMSON_BARREL = REGISTRY.register("crimson_barrel", () -> new BarrelBlock(CrimsonBarrelBlockEntity::new));
	public static final RegistryObject<Block> WARPED_BARREL = REGISTRY.register("warped_barrel", () -> new BarrelBlock(WarpedBarrelBlockEntity::new));
	public static final RegistryObject<Block> MANGROVE_BARREL = REGISTRY.register("mangrove_barrel", () -> new BarrelBlock(MangroveBarrelBlockEntity::new));
	/**
	 * All fourteen bushes and rose bushes come from plant, one fresh BushBlock per id. The bush
	 * features read these fields to find which plant to place.
	 */
	public static final RegistryObject<Block> BUSH_WHITE = REGISTRY.register("bush_white", FeurBuilderModBlocks::plant);
	public static final RegistryObject<Block> BUSH_BLACK = REGISTRY.register("bush_black", FeurBuilderModBlocks::plant);
	public static final RegistryObject<Block> BUSH_BLUE = REGISTRY.register("bush_blue", FeurBuilderModBlocks::plant);
	public static final RegistryObject<Block> BUSH_CYAN = REGISTRY.register("bush_cyan", FeurBuilderModBlocks::plant);
	public static final RegistryObject<Block> BUSH_PURPLE = REGISTRY.register("bush_purple", FeurBuilderModBlocks::plant);
	public static final RegistryObject<Block> BUSH_ORANGE = REGISTRY.register("bush_orange", FeurBuilderModBlocks::plant);
	public static final RegistryObject<Block> BUSH_GREEN = REGISTRY.register("bush_green", FeurBuilderModBlocks::plant);
	/**
	 * Rose bushes use the same factory as plain bushes, so they differ only by id and by whatever
	 * assets go with that id.
	 */
	public static final RegistryObject<Block> ROSE_BUSH_WHITE = REGISTRY.register("rose_bush_white", FeurBuilderModBlocks::plant);
	public static final RegistryObject<Block> ROSE_BUSH_BLACK = REGISTRY.register("rose_bush_black", FeurBuilderModBlocks::plant);
	public static final RegistryObject<Block> ROSE_BUSH_BLUE = REGISTRY.register("rose_bush_blue", FeurBuilderModBlocks::plant);
	public static final RegistryObject<Block> ROSE_BUSH_CYAN = REGISTRY.register("rose_bush_cyan", FeurBuilderModBlocks::plant);
	public static final RegistryObject<Block> ROSE_BUSH_PURPLE = REGISTRY.register("rose_bush_purple", FeurBuilderModBlocks::plant);
	public static final RegistryObject<Block> ROSE_BUSH_ORANGE = REGISTRY.register("rose_bush_orange", FeurBuilderModBlocks::plant);
	public static final RegistryObject<Block> ROSE_BUSH_YELLOW = REGISTRY.register("rose_bush_yellow", FeurBuilderModBlocks::plant);

	/**
	 * Uses the same property chain that ColouredLogBlock passes up, so a stripped log matches its
	 * unstripped log apart from the click handler. As a RotatedPillarBlock it still keeps an axis.
	 */
	private static Block strippedLog() {
		return new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	/**
	 * Sets two more properties and a different sound than the log factories. As a BushBlock, the
	 * plant stays only where its inherited survival check accepts the spot, the same check
	 * PlantFeature runs before placing.
	 */
	private static Block plant() {
		return new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}
