/*
 * World-generation feature that places one white bush using PlantFeature's checks.
 */
package net.mcreator.feurbuilder.world.features.plants;

import net.mcreator.feurbuilder.init.FeurBuilderModBlocks;

public class BushWhiteFeature extends PlantFeature {
	public BushWhiteFeature() {
		super(FeurBuilderModBlocks.BUSH_WHITE);
	}
}
