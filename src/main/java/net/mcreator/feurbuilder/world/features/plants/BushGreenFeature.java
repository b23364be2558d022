/*
 * World-generation feature that places one green bush using PlantFeature's checks.
 */
package net.mcreator.feurbuilder.world.features.plants;

import net.mcreator.feurbuilder.init.FeurBuilderModBlocks;

public class BushGreenFeature extends PlantFeature {
	public BushGreenFeature() {
		super(FeurBuilderModBlocks.BUSH_GREEN);
	}
}
