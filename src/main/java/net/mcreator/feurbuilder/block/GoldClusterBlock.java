/*
 * Provides a placeable block whose state holds a horizontal FACING and an attachment FACE, chosen
 * at placement and used to pick one of twelve outline boxes. Rotation and mirroring change only
 * FACING, so FACE survives both. Harvest needs a PickaxeItem with tier value of at least 2, and
 * drops fall back to one item of this block when the loot result is empty. The constructor,
 * m_7926_ and the placement method all name the same two properties, so a property change must
 * touch all three.
 */
package net.mcreator.feurbuilder.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GoldClusterBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public GoldClusterBlock() {
		// Each lambda setting returns a constant: 5 for any state, true for the first two
		// predicates and false for the last, so none depends on state or position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(1f, 10f).m_60953_(s -> 5).m_60999_().m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Default state is FACING NORTH with FACE WALL; it can only hold properties that m_7926_
		// adds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One constant shape for every state, unlike m_5940_, which varies with FACING and FACE.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks a box by FACING, then FACE; every box is 7 units per axis, with CEILING spanning y 9
	 * to 16, FLOOR y 0 to 7 and WALL y 3 to 10.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fallback kept only if no inner FACE case matches.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
		case NORTH:
			switch (state.m_61143_(FACE)) {
            case CEILING:
                shape = Block.m_49796_(6, 9, 3, 13, 16, 10); // NORTH CEILING
                break;
            case FLOOR:
                shape = Block.m_49796_(3, 0, 3, 10, 7, 10); // NORTH FLOOR
                break;
            case WALL:
                // Each WALL box reaches one horizontal edge: z 16 here, x 0 for EAST, x 16 for
                // WEST, z 0 for SOUTH.
                shape = Block.m_49796_(3, 3, 9, 10, 10, 16); // NORTH WALL
                break;
			}
			break;
		case EAST:
			switch (state.m_61143_(FACE)) {
			case CEILING:
                shape = Block.m_49796_(6, 9, 6, 13, 16, 13); // EAST CEILING
				break;
			case FLOOR:
                shape = Block.m_49796_(6, 0, 3, 13, 7, 10); // EAST FLOOR
				break;
			case WALL:
                shape = Block.m_49796_(0, 3, 3, 7, 10, 10); // EAST WALL
				break;
			}
			break;
		case WEST:
			switch (state.m_61143_(FACE)) {
			case CEILING:
                shape = Block.m_49796_(3, 9, 3, 10, 16, 10); // WEST CEILING
				break;
			case FLOOR:
                shape = Block.m_49796_(3, 0, 6, 10, 7, 13); // WEST FLOOR
				break;
			case WALL:
                shape = Block.m_49796_(9, 3, 6, 16, 10, 13); // WEST WALL
				break;
			}
			break;
		// Handles every FACING not matched above; its boxes are labelled SOUTH.
		default:
			switch (state.m_61143_(FACE)) {
			case CEILING:
                shape = Block.m_49796_(3, 9, 6, 10, 16, 13); // SOUTH CEILING
				break;
			case FLOOR:
                shape = Block.m_49796_(6, 0, 6, 13, 7, 13); // SOUTH FLOOR
				break;
			case WALL:
                shape = Block.m_49796_(6, 3, 0, 13, 10, 7); // SOUTH WALL
				break;
			}
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// On the Y axis the block goes to floor or ceiling: direction DOWN has opposite UP and
		// gives CEILING, UP gives FLOOR, and FACING comes from m_8125_ instead.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_()
					.m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		}
		// A horizontal direction gives FACE WALL and is itself the FACING.
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE stays, so a floor block stays on the floor.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Tier value 1 gives false, 2 or more gives true; any non-pickaxe item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Superclass loot wins whenever it yields anything; only an empty list falls through to
		// one stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
