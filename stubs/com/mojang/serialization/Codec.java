package com.mojang.serialization;

// Stand-in for DataFixerUpper's Codec; the stand-in reads no configuration from data.
public interface Codec<A> {
}
