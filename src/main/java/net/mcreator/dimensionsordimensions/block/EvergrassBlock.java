/*
 * Registers evergrass, a shovel-harvested block that accepts any plant on any side, and its
 * BlockItem. The suppliers run in the same block-then-item order as the other elements. Instead of
 * dropping itself when loot yields nothing, it drops everdirt through that element's @ObjectHolder
 * field.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsorDimensionsElements.ModElement.Tag
public class EvergrassBlock extends DimensionsorDimensionsElements.ModElement {

	@ObjectHolder("dimensionsordimensions:evergrass")
	public static final Block block = null;

	public EvergrassBlock(DimensionsorDimensionsElements instance) {
		// Passes 2, one below EverdirtBlock's 3.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same SoundType constant as everdirt and the same numeric pair and tool, but
			// a different Material constant.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("evergrass");
		}

		/**
		 * Returns true for every plant, direction and position; nothing about the plant is
		 * checked.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		// Falls back to dropping everdirt instead of itself
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads EverdirtBlock.block, so this path needs that element registered under
			// dimensionsordimensions:everdirt.
			return Collections.singletonList(new ItemStack(EverdirtBlock.block, 1));
		}
	}
}
