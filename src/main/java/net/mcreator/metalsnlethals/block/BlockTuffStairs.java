/*
 * Registers a stair block and its item as tuff_stairs, and on the client maps item metadata 0 to
 * the "inventory" model. The block supplier builds BlockCustom. The item supplier wraps the
 * injected block field in an ItemBlock, so it has to run after that field is filled. BlockCustom
 * copies from a throwaway stone Block's default state, applies the stone settings shared by the
 * other blocks, and returns a fixed render layer and map colour.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMnlModMod.ModElement.Tag
public class BlockTuffStairs extends ElementsMnlModMod.ModElement {
	/**
	 * Null until Forge injects the block registered as mnl_mod:tuff_stairs.
	 */
	@GameRegistry.ObjectHolder("mnl_mod:tuff_stairs")
	public static final Block block = null;
	public BlockTuffStairs(ElementsMnlModMod instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tuff_stairs"));
		// Item and block share the registry name, so the item id is also mnl_mod:tuff_stairs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mnl_mod:tuff_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The Block passed here is created only to supply a default state for BlockStairs and
			// is not kept.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("tuff_stairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMetalsAndLethalsMod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT_MIPPED is returned for every state of this block.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193561_M;
		}

	}

}
