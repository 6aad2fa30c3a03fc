// Minecraft stand-in.
package com.mojang.serialization;

// Saving is not rebuilt, so a codec only names what it would encode.
public interface Codec<A> {
}
