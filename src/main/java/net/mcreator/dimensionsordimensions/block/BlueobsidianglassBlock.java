/*
 * Registers blueobsidianglass, a pickaxe-harvested block, and its BlockItem through the same
 * deferred block-then-item suppliers as its neighbours. On the client it asks for the translucent
 * render layer. Its answer to func_220081_d is fixed at false. If the loot lookup returns nothing,
 * it drops one of itself.
 */
package net.mcreator.dimensionsordimensions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dimensionsordimensions.DimensionsorDimensionsElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsorDimensionsElements.ModElement.Tag
public class BlueobsidianglassBlock extends DimensionsorDimensionsElements.ModElement {

	@ObjectHolder("dimensionsordimensions:blueobsidianglass")
	public static final Block block = null;

	public BlueobsidianglassBlock(DimensionsorDimensionsElements instance) {
		// Passes 42, one above the 41 used by the blue obsidian element.
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field, so it depends on the block supplier having been
		// registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Differs from the brick blocks by passing 15 instead of 0 to func_200951_a, and by
			// using other Material and SoundType constants.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(15)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("blueobsidianglass");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns false for any state, reader and position, as the stair's method of the same name
		 * does.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty superclass result is replaced, by an immutable list holding one glass
			// stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
