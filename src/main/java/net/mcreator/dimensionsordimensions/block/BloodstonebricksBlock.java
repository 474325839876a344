/*
 * Registers a plain full block named bloodstonebricks, harvested with a pickaxe at level 1, and
 * the BlockItem that places it. The block supplier is queued before the item supplier, which reads
 * the @ObjectHolder field only after registration has filled it. If loot yields nothing, breaking
 * the block drops one of itself.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsorDimensionsElements.ModElement.Tag
public class BloodstonebricksBlock extends DimensionsorDimensionsElements.ModElement {

	@ObjectHolder("dimensionsordimensions:bloodstonebricks")
	public static final Block block = null;

	public BloodstonebricksBlock(DimensionsorDimensionsElements instance) {
		// Passes 31 to ModElement; the stair and the cracked bricks use the neighbouring numbers
		// 33 and 32.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block has been injected, since it calls getRegistryName on it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same property chain as the stair and the cracked bricks: 1f and 10f to
			// func_200948_a, 0 to func_200951_a, and pickaxe level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bloodstonebricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the superclass drops whenever there are any. Otherwise it returns an immutable
			// list with one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
