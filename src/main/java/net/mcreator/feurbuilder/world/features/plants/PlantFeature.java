package net.mcreator.feurbuilder.world.features.plants;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;

/**
 * Places one plant at the origin when that spot is empty and the plant can stay there. Each
 * plant's feature only hands in its plant.
 */
public abstract class PlantFeature extends Feature<NoneFeatureConfiguration> {
	private final RegistryObject<Block> plant;

	protected PlantFeature(RegistryObject<Block> plant) {
		super(NoneFeatureConfiguration.f_67815_);
		this.plant = plant;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState state = this.plant.get().m_49966_();
		if (!world.m_46859_(pos) || !state.m_60710_(world, pos))
			return false;
		world.m_7731_(pos, state, 2);
		return true;
	}
}
