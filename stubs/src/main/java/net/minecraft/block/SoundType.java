// Stand-in for Minecraft 1.12.2's SoundType: the step sounds a block is given; nothing is played.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
