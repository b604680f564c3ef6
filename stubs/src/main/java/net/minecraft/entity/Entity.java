// Stand-in for Minecraft 1.12.2's Entity: size and fire immunity; it never moves or ticks.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70178_ae;

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}
}
