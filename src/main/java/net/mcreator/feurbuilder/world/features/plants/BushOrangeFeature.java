/*
 * World-generation feature that places one orange bush using PlantFeature's checks.
 */
package net.mcreator.feurbuilder.world.features.plants;

import net.mcreator.feurbuilder.init.FeurBuilderModBlocks;

public class BushOrangeFeature extends PlantFeature {
	public BushOrangeFeature() {
		super(FeurBuilderModBlocks.BUSH_ORANGE);
	}
}
