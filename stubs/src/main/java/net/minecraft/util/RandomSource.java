// Stand-in for the game's RandomSource: nothing in the stand-in draws from it.
package net.minecraft.util;

public interface RandomSource {
}
