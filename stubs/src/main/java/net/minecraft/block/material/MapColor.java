// Stand-in for Minecraft 1.12.2's MapColor: the colours a block can show on a map (stone and one of
// the terracotta colours); nothing is drawn.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151665_m = new MapColor();
	public static final MapColor field_193561_M = new MapColor();
}
