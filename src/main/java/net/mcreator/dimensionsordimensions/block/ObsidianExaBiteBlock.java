/*
 * Registers an obsidianexabite block and item whose player-facing results point at the Terabite
 * block. Picking it gives a Terabite stack, and breaking it gives three Terabite when the
 * superclass drop list is empty. Each block also adds 0.8 to enchanting power and reports
 * PushReaction.IGNORE for every state.
 */
package net.mcreator.dimensionsordimensions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dimensionsordimensions.DimensionsorDimensionsElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsorDimensionsElements.ModElement.Tag
public class ObsidianExaBiteBlock extends DimensionsorDimensionsElements.ModElement {
	@ObjectHolder("dimensionsordimensions:obsidianexabite")
	public static final Block block = null;
	public ObsidianExaBiteBlock(DimensionsorDimensionsElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(12.95F, 94F).func_200951_a(15)
			);
			setRegistryName("obsidianexabite");
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 0.8f;
		}

		@Override
		public
		ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(ObsidianTerabiteBlock.block, 1);
		}

		@Override
		public
		PushReaction func_149656_h(BlockState state) {
			return PushReaction.IGNORE;
		}

		@Override
		public
		List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list is checked first; the Terabite fallback applies only when it is
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table yields nothing, breaking one of these drops 3 Terabite, not this block.
			return Collections.singletonList(new ItemStack(ObsidianTerabiteBlock.block, 3));
		}
	}
}
