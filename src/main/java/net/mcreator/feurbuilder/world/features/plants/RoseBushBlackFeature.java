/*
 * Ties PlantFeature to the ROSE_BUSH_BLACK block from FeurBuilderModBlocks; the constructor passes
 * nothing else.
 */
package net.mcreator.feurbuilder.world.features.plants;

import net.mcreator.feurbuilder.init.FeurBuilderModBlocks;

public class RoseBushBlackFeature extends PlantFeature {
	public RoseBushBlackFeature() {
		super(FeurBuilderModBlocks.ROSE_BUSH_BLACK);
	}
}
