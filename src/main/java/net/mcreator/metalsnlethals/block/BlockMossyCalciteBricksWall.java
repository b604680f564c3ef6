/*
 * Defines a wall block and its item. initElements queues suppliers for the block and an ItemBlock,
 * Forge fills the holder field by id, and registerModels binds the inventory model on the client.
 * The block class lists exactly one creative entry, renders in the cutout-mipped layer and reports
 * one map color for every state.
 */
package net.mcreator.metalsnlethals.block;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMnlModMod.ModElement.Tag
public class BlockMossyCalciteBricksWall extends ElementsMnlModMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id. Both the item supplier
	 * and registerModels read it, so they depend on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("mnl_mod:mossy_calcite_bricks_wall")
	public static final Block block = null;

	public BlockMossyCalciteBricksWall(ElementsMnlModMod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mossy_calcite_bricks_wall"));
		// Reading block inside the lambda delays the lookup until the supplier runs, after block
		// registration has filled the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of a model named like the registry id, so the
		// two strings must stay equal.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mnl_mod:mossy_calcite_bricks_wall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall's constructor takes a Block. This one is created only as that argument and
			// is not added to elements.blocks.
			super(new Block(Material.field_151576_e));
			func_149663_c("mossy_calcite_bricks_wall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.75F);
			func_149752_b(0.75F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMetalsAndLethalsMod.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_193561_M;
		}
	}
}
