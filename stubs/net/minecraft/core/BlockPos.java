// Stand-in of the game.
package net.minecraft.core;

public class BlockPos {
}
