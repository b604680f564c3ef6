/*
 * Defines the cracked tuff tiles block with its ItemBlock and client model binding. initElements
 * queues a block supplier that constructs BlockCustom and an item supplier that wraps the static
 * block field. That field is non-null only after Forge has registered the block and injected it,
 * so the item supplier depends on that order.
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
public class BlockCrackedTuffTiles extends ElementsMnlModMod.ModElement {
	/**
	 * Forge fills this after registration; reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("mnl_mod:cracked_tuff_tiles")
	public static final Block block = null;
	public BlockCrackedTuffTiles(ElementsMnlModMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cracked_tuff_tiles"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// On the client, metadata 0 of the item points at the inventory variant of
		// cracked_tuff_tiles, the same id the block is registered under.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mnl_mod:cracked_tuff_tiles", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cracked_tuff_tiles");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(6F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMetalsAndLethalsMod.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same constant is returned for every state and position, ignoring all three
			// arguments.
			return MapColor.field_193561_M;
		}
	}
}
