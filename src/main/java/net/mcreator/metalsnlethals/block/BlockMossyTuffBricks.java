/*
 * Defines a plain full block and its item. initElements queues one supplier for the block and one
 * for its ItemBlock. Forge fills the holder from the registry, and the client-only registerModels
 * attaches the inventory model. The item supplier depends on the holder already being filled.
 */
package net.mcreator.metalsnlethals.block;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.minecraft.block.Block;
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
public class BlockMossyTuffBricks extends ElementsMnlModMod.ModElement {
	/**
	 * Forge fills this by the id string after block registration. Until then it is null, so
	 * anything reading it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("mnl_mod:mossy_tuff_bricks")
	public static final Block block = null;

	public BlockMossyTuffBricks(ElementsMnlModMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mossy_tuff_bricks"));
		// The lambda reads block only when called, so the ItemBlock wraps the registered instance,
		// and the item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id is the same string as the registry id, and a rename has to update both.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mnl_mod:mossy_tuff_bricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mossy_tuff_bricks");
			func_149672_a(SoundType.field_185851_d);
			// Harvested with the pickaxe tool class at level 0.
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
