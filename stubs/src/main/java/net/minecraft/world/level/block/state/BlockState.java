// Stand-in for the game's BlockState: no caller reads it.
package net.minecraft.world.level.block.state;

public class BlockState {
}
