// Stand-in for Minecraft 1.12.2's BlockPos: a block's place in a world; no world is kept here.
package net.minecraft.util.math;

public class BlockPos {
}
