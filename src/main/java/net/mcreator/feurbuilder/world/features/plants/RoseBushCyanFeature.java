/*
 * Ties PlantFeature to the ROSE_BUSH_CYAN block from FeurBuilderModBlocks; the constructor passes
 * nothing else.
 */
package net.mcreator.feurbuilder.world.features.plants;

import net.mcreator.feurbuilder.init.FeurBuilderModBlocks;

public class RoseBushCyanFeature extends PlantFeature {
	public RoseBushCyanFeature() {
		super(FeurBuilderModBlocks.ROSE_BUSH_CYAN);
	}
}
