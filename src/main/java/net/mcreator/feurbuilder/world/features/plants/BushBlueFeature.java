/*
 * World-generation feature that places one blue bush using PlantFeature's checks.
 */
package net.mcreator.feurbuilder.world.features.plants;

import net.mcreator.feurbuilder.init.FeurBuilderModBlocks;

public class BushBlueFeature extends PlantFeature {
	public BushBlueFeature() {
		super(FeurBuilderModBlocks.BUSH_BLUE);
	}
}
