// Stand-in for Minecraft 1.20.1: the game's blocks the console offers, registered under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_()) {
		@Override
		public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return Shapes.m_83040_();
		}
	});
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60999_()));
	/**
	 * A plain block here, while the game's grass block has its own class and spreads onto nearby
	 * dirt.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
