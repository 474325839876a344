/*
 * Registers everdirt, a shovel-harvested block at level 1, and its BlockItem through deferred
 * suppliers. Its @ObjectHolder field is also read by EvergrassBlock, whose drop fallback hands out
 * this block. When loot yields nothing, everdirt drops one of itself.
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
public class EverdirtBlock extends DimensionsorDimensionsElements.ModElement {

	/**
	 * Besides this class's item supplier, EvergrassBlock reads this field when building its
	 * fallback drop, so both depend on it having been injected.
	 */
	@ObjectHolder("dimensionsordimensions:everdirt")
	public static final Block block = null;

	public EverdirtBlock(DimensionsorDimensionsElements instance) {
		// Passes 3; evergrass uses 2.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest tool is SHOVEL here, where the stone-like blocks use a pickaxe; the 1f,
			// 10f and 0 arguments match the bricks.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("everdirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass list when it is non-empty, otherwise one everdirt stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
