/*
 * World-generation feature that places one cyan bush using PlantFeature's checks.
 */
package net.mcreator.feurbuilder.world.features.plants;

import net.mcreator.feurbuilder.init.FeurBuilderModBlocks;

public class BushCyanFeature extends PlantFeature {
	public BushCyanFeature() {
		super(FeurBuilderModBlocks.BUSH_CYAN);
	}
}
