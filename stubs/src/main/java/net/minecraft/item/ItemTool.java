// Stand-in for Minecraft 1.12.2's ItemTool: a tool's speed, damage and durability from its material.
package net.minecraft.item;

public class ItemTool extends Item {
	/** Host side: these are protected in the game. */
	public float field_77864_a;
	public float field_185065_c;
	public final Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.field_185065_c = attackSpeed;
	}
}
