/*
 * Defines a stair block and its item for the mod's element system. initElements queues a supplier
 * for the block and another for its ItemBlock. Forge then fills the block holder by registry id,
 * and registerModels binds the item's inventory model on the client only. The item supplier reads
 * that holder, so it must run after the block is registered and the holder filled.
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
public class BlockMossyCalciteBricksStairs extends ElementsMnlModMod.ModElement {
	/**
	 * Forge fills this with the registered block whose id matches this string, and it stays null
	 * until then. When renaming, this id, the registry name and the model id must all change
	 * together.
	 */
	@GameRegistry.ObjectHolder("mnl_mod:mossy_calcite_bricks_stairs")
	public static final Block block = null;

	public BlockMossyCalciteBricksStairs(ElementsMnlModMod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mossy_calcite_bricks_stairs"));
		// The lambda defers reading block until the supplier runs. If it ran before the holder was
		// filled, ItemBlock would get null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mnl_mod:mossy_calcite_bricks_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs is built over a block state. That state comes from a new Block of the
			// same material, made only for this call and not added to elements.blocks.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("mossy_calcite_bricks_stairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.75F);
			func_149752_b(0.75F);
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
