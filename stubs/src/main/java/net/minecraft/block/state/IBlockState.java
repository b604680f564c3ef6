// Stand-in for Minecraft 1.12.2's IBlockState: one combination of a block's property values.
package net.minecraft.block.state;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	/** Throws IllegalArgumentException for a property that the block's container lacks. */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	Material func_185904_a();
}
