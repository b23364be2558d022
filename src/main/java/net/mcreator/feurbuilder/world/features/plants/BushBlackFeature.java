/*
 * World-generation feature that places one black bush using PlantFeature's checks.
 */
package net.mcreator.feurbuilder.world.features.plants;

import net.mcreator.feurbuilder.init.FeurBuilderModBlocks;

public class BushBlackFeature extends PlantFeature {
	public BushBlackFeature() {
		super(FeurBuilderModBlocks.BUSH_BLACK);
	}
}
