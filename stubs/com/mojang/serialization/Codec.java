// Stand-in for Minecraft 1.20.1's serialization library: a codec is only handed to a Feature here,
// never used, since the stand-in reads no data.
package com.mojang.serialization;

public interface Codec<A> {
}
