/*
 * World-generation feature that places one purple bush using PlantFeature's checks.
 */
package net.mcreator.feurbuilder.world.features.plants;

import net.mcreator.feurbuilder.init.FeurBuilderModBlocks;

public class BushPurpleFeature extends PlantFeature {
	public BushPurpleFeature() {
		super(FeurBuilderModBlocks.BUSH_PURPLE);
	}
}
