/*
 * Registers blueobsidian, a pickaxe-harvested block, and its BlockItem through deferred suppliers,
 * in the same way as the other blocks here. It sets itself apart with a much larger numeric pair
 * in its properties and a fixed push reaction. When loot yields nothing, it drops one of itself.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsorDimensionsElements.ModElement.Tag
public class BlueObsidianBlock extends DimensionsorDimensionsElements.ModElement {

	/**
	 * Stays null until Forge injects the registered block; the item supplier depends on that
	 * having happened.
	 */
	@ObjectHolder("dimensionsordimensions:blueobsidian")
	public static final Block block = null;

	public BlueObsidianBlock(DimensionsorDimensionsElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 90.7f and 1300f where the other blocks in this package pass 1f and 10f to
			// func_200948_a.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(90.7f, 1300f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("blueobsidian");
		}

		/**
		 * Returns PushReaction.IGNORE no matter which state is passed in.
		 */
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.IGNORE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to a single blue obsidian stack only when the superclass list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
