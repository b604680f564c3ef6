// Stand-in for Minecraft 1.12.2's EntityCreature: a living entity that walks and paths.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
