/*
 * Stand-in for Minecraft 1.12.2's block state, not the game: there are no blocks here.
 */
package net.minecraft.block.state;

public interface IBlockState {
}
