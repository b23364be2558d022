/*
 * Ties PlantFeature to the ROSE_BUSH_PURPLE block from FeurBuilderModBlocks; the constructor
 * passes nothing else.
 */
package net.mcreator.feurbuilder.world.features.plants;

import net.mcreator.feurbuilder.init.FeurBuilderModBlocks;

public class RoseBushPurpleFeature extends PlantFeature {
	public RoseBushPurpleFeature() {
		super(FeurBuilderModBlocks.ROSE_BUSH_PURPLE);
	}
}
