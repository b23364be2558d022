/*
 * Defines a trapdoor block whose properties and block set are fixed once in the constructor; the
 * engine then asks the overrides about each neighbouring face and about each harvest attempt.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TintedStrainedGlassTrapBlock extends TrapDoorBlock {
	public TintedStrainedGlassTrapBlock() {
		// The predicate passed to m_60924_ returns false for every state, getter and position it
		// is asked about.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(0.22f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(),
				BlockSetType.f_271479_);
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// A neighbour that is this same block returns true at once, so two of these trapdoors side
		// by side never reach the parent's check.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting needs a TieredItem in the player's selected slot. Its tier value from m_6604_
		// must be at least 0, so a tier reporting 0 passes, while an empty hand or a non-tiered
		// item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}
}
