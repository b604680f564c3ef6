// Stand-in for Minecraft 1.12.2's BlockStairs: stairs built on another block's state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	/** Host side: the state the stairs stand on. */
	public final IBlockState field_150151_M;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_185904_a());
		this.field_150151_M = modelState;
	}
}
