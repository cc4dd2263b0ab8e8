// Stand-in for the game's BlockHitResult: no caller reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
