/*
 * Defines a stair block registered as bloodstair, built on StairsBlock, and the BlockItem that
 * places it. initElements only queues two suppliers. The block supplier is queued first; the item
 * supplier later reads the static block field, which Forge fills from the registry through
 * @ObjectHolder, and reuses its registry name. When the loot lookup yields nothing, breaking the
 * stair drops one of itself.
 */
package net.mcreator.dimensionsordimensions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dimensionsordimensions.DimensionsorDimensionsElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class BloodstairBlock extends DimensionsorDimensionsElements.ModElement {

	/**
	 * Forge injects the registered block with this id into this field, so it is null until
	 * registration has happened. That is why it is only read inside the deferred item supplier.
	 */
	@ObjectHolder("dimensionsordimensions:bloodstair")
	public static final Block block = null;

	public BloodstairBlock(DimensionsorDimensionsElements instance) {
		// Hands the shared elements instance to ModElement together with 33; each block element in
		// this package passes a different number.
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when it runs, so this supplier must run after the block has been
		// registered and injected; the item takes the same registry name as its block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock needs a BlockState as its first argument. Here that state comes from a
			// separate plain Block built only for this call, with the same Material constant as
			// the stair's own properties.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bloodstair");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Answers false for every state and position without reading any argument.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Answers true for every state and position, also ignoring its arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty list from the superclass is returned untouched. Only an empty list
			// leads to the fallback, an immutable one-element list holding a single stair.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
