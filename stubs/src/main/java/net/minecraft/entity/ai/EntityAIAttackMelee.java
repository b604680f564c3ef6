// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: keeps its arguments; it never runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	protected EntityCreature field_75441_b;
	public final double field_75440_e;
	public final boolean field_75437_f;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.field_75440_e = speed;
		this.field_75437_f = useLongMemory;
	}

	/** The square of the reach: twice the attacker's width, squared, plus the target's width. */
	protected double func_179512_a(EntityLivingBase attackTarget) {
		return (double) (field_75441_b.field_70130_N * 2.0F * field_75441_b.field_70130_N * 2.0F + attackTarget.field_70130_N);
	}
}
