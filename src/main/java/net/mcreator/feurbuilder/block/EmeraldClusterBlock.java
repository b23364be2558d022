/*
 * Defines a small block that sits on a floor, a wall or a ceiling and faces one horizontal
 * direction. Placement fills FACE and FACING from the context, the outline box is chosen from that
 * pair, and rotation and mirroring update FACING alone. Harvesting is allowed only with a
 * PickaxeItem of tier value 2 or more. An empty inherited drop list is replaced by one of the
 * block itself.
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

public class EmeraldClusterBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public EmeraldClusterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(1f, 10f).m_60953_(s -> 5).m_60999_().m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Sets NORTH and WALL as the default. Placement replaces both values, so placed blocks do
		// not inherit this pair.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true unconditionally.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 unconditionally, for any state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Uses the single Shapes.m_83040_() result for every state and context. m_5940_ is where the
	 * shape varies.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Chooses one box per FACING and FACE pair. In every call the first three numbers are below
	 * the last three, and each box spans 7 on all three axes. For example, WEST with WALL covers x
	 * 9 to 16, y 3 to 10 and z 6 to 13. FLOOR boxes use y 0 to 7, and CEILING boxes use y 9 to 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(3, 0, 3, 10, 7, 10);
				case WALL -> m_49796_(3, 3, 9, 10, 10, 16);
				case CEILING -> m_49796_(6, 9, 3, 13, 16, 10);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(6, 0, 3, 13, 7, 10);
				case WALL -> m_49796_(0, 3, 3, 7, 10, 10);
				case CEILING -> m_49796_(6, 9, 6, 13, 16, 13);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(3, 0, 6, 10, 7, 13);
				case WALL -> m_49796_(9, 3, 6, 16, 10, 13);
				case CEILING -> m_49796_(3, 9, 3, 10, 16, 10);
			};
			// Handles all FACING values besides NORTH, EAST and WEST. For example, CEILING here
			// gives x 3 to 10, y 9 to 16 and z 6 to 13.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(6, 0, 6, 13, 7, 13);
				case WALL -> m_49796_(6, 3, 0, 13, 10, 7);
				case CEILING -> m_49796_(3, 9, 6, 10, 16, 13);
			};
		};
	}

	/**
	 * Adds both properties to the state definition. Every method that reads or sets FACING or FACE
	 * relies on this.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	/**
	 * On a vertical context direction, FACE becomes CEILING when m_122424_() returns UP and FLOOR
	 * otherwise, with FACING from m_8125_(). On a horizontal direction, FACE is WALL and FACING
	 * equals that direction.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		} else {
			return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
		}
	}

	/**
	 * Turns FACING by the rotation. FACE stays the same, so attachment to floor, wall or ceiling
	 * is kept.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Computes a value from FACING with the mirror and passes it to m_60717_ on the state. FACE is
	 * untouched.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Passes only for a held PickaxeItem whose tier value is 2 or greater. Tier value 1, other
	 * tiered tools and an empty hand all return false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	/**
	 * Returns the inherited drops if there are any. If there are none, it falls back to a single
	 * stack of one of this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
