// Stand-in for DataFixerUpper's Codec: only the type that a feature is made with; the stand-in encodes and decodes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
