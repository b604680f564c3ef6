// Stand-in for Minecraft 1.12.2's ItemHoe: a tool of a material, with its uses as durability.
package net.minecraft.item;

public class ItemHoe extends Item {
	/** Host side: protected in the game. */
	public final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
