// Stand-in.
package com.mojang.serialization;
/**
 * Empty here, unlike the DataFixerUpper MapCodec, which encodes and decodes.
 */
public class MapCodec<A> {}
