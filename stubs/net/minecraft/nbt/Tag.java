// Stand-in for Minecraft 1.20.1: a saved value (compounds and lists; ints and strings stay plain).
package net.minecraft.nbt;

public interface Tag {
}
