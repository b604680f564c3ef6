// Stand-in for Minecraft 1.12.2's ItemSlab: one item for a single slab and its double.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
	/** Host side: the two slabs the item stands for. */
	public final BlockSlab field_150949_c;
	public final BlockSlab field_179226_c;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
		this.field_150949_c = singleSlab;
		this.field_179226_c = doubleSlab;
	}
}
