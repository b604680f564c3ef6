// Stand-in for Minecraft 1.12.2's IBlockAccess: read access to blocks; no world is kept here.
package net.minecraft.world;

public interface IBlockAccess {
}
