/*
 * Registers a single slab and a separate double-slab block, tuff_slab and tuff_slab_double, plus
 * one ItemSlab that links them. BlockCustom holds all the behaviour and branches on func_176552_j,
 * which returns false here and true in the Double subclass. That flag picks the state properties,
 * the default state, the meta mapping and the side rendering. The single kind stores its half in
 * metadata, while the double kind always uses meta 0. Both kinds give the single slab's item.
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
import net.minecraft.util.BlockRenderLayer;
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
public class BlockTuffSlab extends ElementsMnlModMod.ModElement {
	@GameRegistry.ObjectHolder("mnl_mod:tuff_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("mnl_mod:tuff_slab_double")
	public static final Block block_slab_double = null;
	public BlockTuffSlab(ElementsMnlModMod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tuff_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("tuff_slab_double"));
		// ItemSlab gets the single block twice, as its own block and as the single slab, plus the
		// double block; the casts and both injected fields need both blocks registered first.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
				.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mnl_mod:tuff_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tuff_slab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMetalsAndLethalsMod.tab);
			// Starts from a state with VARIANT at DEFAULT; only the single kind also gets BOTTOM,
			// because the double kind's container holds no half property to set.
			IBlockState defaultState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// func_176552_j is called during construction, so it returns a constant rather than
			// reading any instance field.
			if (!this.func_176552_j()) {
				defaultState = defaultState.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(defaultState);
			this.field_149783_u = !this.func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockTuffSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockTuffSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Double: VARIANT only; single: the half property plus VARIANT. The meta methods below
			// must stay in step with this choice.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
					: new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Meta 3 gives 3 % 2 = 1 and so values()[1]; meta 0 to 15 all fold onto the two
				// halves.
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			} else {
				// The half's ordinal is 0 or 1, which func_176203_a maps back to the same half, so
				// single-slab meta round-trips.
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// Ignores meta and returns one string for every value.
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
		public boolean doesSideBlockRendering(IBlockState iblockstate, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// The double kind reports every side as blocking, and the single kind leaves the
			// decision to BlockSlab.
			if (this.func_176552_j()) {
				return true;
			}
			return super.doesSideBlockRendering(iblockstate, world, pos, side);
		}

		/**
		 * A one-constant enum, so VARIANT can only ever hold DEFAULT; func_176610_l serializes it
		 * as "default".
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
	public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Changes only the flag, so every branch in BlockCustom takes its double path for this
		 * class.
		 */
		public static class Double extends BlockTuffSlab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193561_M;
		}

	}

}
