// Stand-in for Minecraft 1.20.1: the sounds of a block (not played here).
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_154655_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
}
