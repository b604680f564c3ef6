// Stand-in for Minecraft 1.12.2's EntityAIRestrictSun: keeps its argument; it never runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	public final EntityCreature field_179522_a;

	public EntityAIRestrictSun(EntityCreature entity) {
		this.field_179522_a = entity;
	}
}
