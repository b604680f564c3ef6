/*
 * Defines a stair block and its item. initElements queues suppliers for the block and an
 * ItemBlock, Forge injects the block into the holder by id, and registerModels, client only, binds
 * the item's inventory model. The item supplier needs the holder already filled, or ItemBlock
 * receives null.
 */
package net.mcreator.metalsnlethals.block;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMnlModMod.ModElement.Tag
public class BlockMossyTuffBricksStairs extends ElementsMnlModMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. The item supplier and
	 * registerModels both rely on it.
	 */
	@GameRegistry.ObjectHolder("mnl_mod:mossy_tuff_bricks_stairs")
	public static final Block block = null;

	public BlockMossyTuffBricksStairs(ElementsMnlModMod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mossy_tuff_bricks_stairs"));
		// Deferred in a lambda so the holder is read at registration time, not while initElements
		// runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the registry id as the model name, so a rename must change this string too.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mnl_mod:mossy_tuff_bricks_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs wants a block state. This one belongs to a new Block of the same
			// material that is made only for this argument and never added to elements.blocks.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("mossy_tuff_bricks_stairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMetalsAndLethalsMod.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_193561_M;
		}
	}
}
