// Stand-in for Mojang DataFixerUpper's Dynamic: a saved value; the stand-in saves nothing, so it carries none.
package com.mojang.datafixers;

/**
 * Empty here, while DataFixerUpper's Dynamic wraps a value with its DynamicOps.
 */
public class Dynamic<T> {
}
