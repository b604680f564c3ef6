/*
 * Registers a diorite slab as two blocks, a single slab and its double form, plus one ItemSlab
 * that places them and a client inventory model. BlockCustom carries all the behaviour and
 * branches on func_176552_j, which is false for the single slab and true in the Double subclass.
 * That flag decides the state properties, the meta encoding and side rendering.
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
public class BlockDioriteSlab extends ElementsMnlModMod.ModElement {
	@GameRegistry.ObjectHolder("mnl_mod:diorite_slab")
	public static final Block block = null;
	/**
	 * Holds the injected double-slab block; the ItemSlab needs it, so the item supplier must run
	 * after both blocks are injected.
	 */
	@GameRegistry.ObjectHolder("mnl_mod:diorite_slab_double")
	public static final Block block_slab_double = null;
	public BlockDioriteSlab(ElementsMnlModMod instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("diorite_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("diorite_slab_double"));
		// Both casts hold because each registered block is a BlockCustom, which extends BlockSlab.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mnl_mod:diorite_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("diorite_slab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(6F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMetalsAndLethalsMod.tab);
			// field_176227_L already holds a container here, built before this body runs, which is
			// why func_176552_j is a constant override reading no instance field.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// The double form's container lacks the half property, so the half is set only for the
			// single slab, starting at BOTTOM.
			if (!func_176552_j())
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			field_149783_u = !func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both forms drop the single slab's item, so breaking a double slab yields that item,
			// not a double one.
			return Item.func_150898_a(BlockDioriteSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockDioriteSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return func_176223_P();
			// Example: meta 3 gives 3 % 2 = 1, so values()[1]; the modulo keeps any meta inside
			// the first two constants.
			return func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			// The half's ordinal is the inverse of the lookup above, so a single slab's half
			// survives save and load; the double form stores 0.
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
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

		public boolean func_176552_j() {
			return false;
		}

		public enum Variant implements IStringSerializable {
			/**
			 * As the only constant, DEFAULT is what every state and every stack uses, serialised
			 * as "default".
			 */
			DEFAULT;
			public String func_176610_l() {
				return "default";
			}
		}
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab reports every face as blocking; the single slab leaves the decision to
			// BlockSlab.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
		/**
		 * Changes only the flag, so the double form inherits every other override above.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193561_M;
		}
	}
}
