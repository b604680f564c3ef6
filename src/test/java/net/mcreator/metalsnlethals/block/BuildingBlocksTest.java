/*
 * Checks the mod's blocks after loading. Every registered block must keep its strength values,
 * pickaxe at level 0 and an item pointing back to it. Each wall must list one stack of itself and
 * render CUTOUT_MIPPED. Each single slab must keep its half through metadata, pair with a _double
 * block and share one ItemSlab with it. All three loops walk the whole block registry, so any
 * added block faces the same rules.
 */
package net.mcreator.metalsnlethals.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSlab.EnumBlockHalf;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BuildingBlocksTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void blocksKeepTheirHardnessToolAndItem() {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			String name = block.getRegistryName().toString();
			// Calcite blocks expect 0.75 in both field_149782_v and field_149781_w. All others
			// expect 1.5 and 6.
			boolean calcite = name.contains("calcite");
			assertEquals(name, calcite ? 0.75F : 1.5F, block.field_149782_v, 0F);
			assertEquals(name, calcite ? 0.75F : 6F, block.field_149781_w, 0F);
			// Tool and level are read on func_176223_P's state, and every block must report
			// pickaxe and 0.
			assertEquals(name, "pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(name, 0, block.getHarvestLevel(block.func_176223_P()));
			// The stairs' field_150151_M must report Material.field_151576_e through
			// func_185904_a.
			if (block instanceof BlockStairs)
				assertSame(name, Material.field_151576_e, ((BlockStairs) block).field_150151_M.func_185904_a());
			// Slabs skip the ItemBlock checks because their item is an ItemSlab checked in the
			// slab test, and doubles have no item at all.
			if (block instanceof BlockSlab)
				continue;
			Item item = Item.func_150898_a(block);
			// The cast fails unless the item is an ItemBlock. The item must point back to this
			// very block and carry the same id.
			assertSame(name, block, ((ItemBlock) item).func_179223_d());
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
	}

	@Test
	public void wallsListOneStackOfThemselvesAndRenderCutoutMipped() {
		int walls = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block instanceof BlockWall) {
				// A fresh empty list, so the size check below counts only what the wall adds.
				NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
				block.func_149666_a(TabMetalsAndLethalsMod.tab, stacks);
				// Exactly one stack, holding the wall's own item with 0 from func_77952_i.
				assertEquals(1, stacks.size());
				assertSame(Item.func_150898_a(block), stacks.get(0).func_77973_b());
				assertEquals(0, stacks.get(0).func_77952_i());
				assertEquals(BlockRenderLayer.CUTOUT_MIPPED, block.func_180664_k());
				walls++;
			}
		// Matches the four _wall ids in BLOCKS.
		assertEquals(4, walls);
	}

	@Test
	public void slabsKeepTheirHalfAndShareOneItemWithTheirDouble() {
		int slabs = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// Only single slabs start a check. A block for which func_176552_j is true is a
			// double, as asserted further down.
			if (!(block instanceof BlockSlab) || ((BlockSlab) block).func_176552_j())
				continue;
			BlockSlab single = (BlockSlab) block;
			// The double's id is the single's id plus _double, so mnl_mod:tuff_slab pairs with
			// mnl_mod:tuff_slab_double.
			BlockSlab dual = (BlockSlab) ForgeRegistries.BLOCKS.getValue(new ResourceLocation(single.getRegistryName() + "_double"));
			for (EnumBlockHalf half : EnumBlockHalf.values()) {
				// Each half has to survive a round trip to metadata and back.
				IBlockState state = single.func_176223_P().func_177226_a(BlockSlab.field_176554_a, half);
				assertEquals(half, single.func_176203_a(single.func_176201_c(state)).func_177229_b(BlockSlab.field_176554_a));
			}
			// 1 and 3 differ only in the bit worth 2, so the half must not depend on that bit.
			assertEquals(single.func_176203_a(1).func_177229_b(BlockSlab.field_176554_a),
					single.func_176203_a(3).func_177229_b(BlockSlab.field_176554_a));
			assertTrue(dual.func_176552_j());
			// The double's state has no half property, so setting one must throw
			// IllegalArgumentException.
			try {
				dual.func_176223_P().func_177226_a(BlockSlab.field_176554_a, EnumBlockHalf.TOP);
				fail("a double slab has no half");
			} catch (IllegalArgumentException expected) {
			}
			// Decoding 1 and encoding again must give 0, since a double keeps no half in its
			// metadata.
			assertEquals(0, dual.func_176201_c(dual.func_176203_a(1)));
			// Null world and position are passed, so the double must cover all six faces without
			// reading them.
			for (EnumFacing face : EnumFacing.values())
				assertTrue(dual.doesSideBlockRendering(dual.func_176223_P(), null, null, face));
			// One ItemSlab links both blocks: field_150949_c must be the single and field_179226_c
			// the double.
			ItemSlab item = (ItemSlab) Item.func_150898_a(single);
			assertSame(single, item.field_150949_c);
			assertSame(dual, item.field_179226_c);
			// Both the single and the double must return that same item from func_180660_a and
			// func_185473_a.
			for (BlockSlab slab : new BlockSlab[]{single, dual}) {
				assertSame(item, slab.func_180660_a(slab.func_176223_P(), new Random(), 0));
				assertSame(item, slab.func_185473_a(null, null, slab.func_176223_P()).func_77973_b());
			}
			slabs++;
		}
		// Matches the four _slab ids in BLOCKS.
		assertEquals(4, slabs);
	}
}
