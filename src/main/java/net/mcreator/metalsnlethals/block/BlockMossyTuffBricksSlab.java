/*
 * Defines a slab as two registered blocks, a single slab and its Double subclass, plus one
 * ItemSlab tying them together. Every state method branches on func_176552_j, which is false in
 * BlockCustom and true in Double. Single-slab states carry field_176554_a and VARIANT, while
 * double-slab states carry only VARIANT. Both holders must be filled before the item supplier
 * runs, because it reads and casts each of them.
 */
package net.mcreator.metalsnlethals.block;

import java.util.Random;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMnlModMod.ModElement.Tag
public class BlockMossyTuffBricksSlab extends ElementsMnlModMod.ModElement {
	@GameRegistry.ObjectHolder("mnl_mod:mossy_tuff_bricks_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("mnl_mod:mossy_tuff_bricks_slab_double")
	public static final Block block_slab_double = null;

	public BlockMossyTuffBricksSlab(ElementsMnlModMod instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mossy_tuff_bricks_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("mossy_tuff_bricks_slab_double"));
		// The item reuses the single slab's registry name, and it receives the single block twice,
		// once as a Block and once as a BlockSlab.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mnl_mod:mossy_tuff_bricks_slab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mossy_tuff_bricks_slab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMetalsAndLethalsMod.tab);
			// Builds the default state in two steps, VARIANT first and then the half. The
			// func_176552_j calls here dispatch to Double's override even inside this constructor,
			// so each class gets its own default.
			IBlockState defaultState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// only the single slab has a top/bottom half
			if (!this.func_176552_j())
				defaultState = defaultState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(defaultState);
			// Set to true for the single slab and false for the double.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Being static, it is initialized with the class before any constructor runs, so overrides
		 * called during construction can read it.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both blocks read the single slab's holder, so the Double block also hands back the
			// single slab's item.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double slab's states lack field_176554_a, so code setting it must first check
			// func_176552_j, as the constructor and func_176203_a do.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT}) : new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			// With two halves the index is meta modulo 2, so meta 3 gives index 1, the same state
			// as meta 1.
			return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			// Stores the half's ordinal, which func_176203_a maps back to the same half. The
			// double slab always stores 0.
			return state.func_177229_b(field_176554_a).ordinal();
		}

		public String func_150002_b(int meta) {
			// Ignores meta, so every value gives the same name.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double slab answers true for every face, while the single slab defers to the
			// base class.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable

		{
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_193561_M;
		}
	}
}
