// Stand-in for Minecraft 1.12.2's World: entities are made in it; it keeps nothing and never ticks.
package net.minecraft.world;

public class World implements IBlockAccess {
}
