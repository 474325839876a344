/*
 * Registers crackedbloodstonebricks and its BlockItem with the same properties as
 * bloodstonebricks: pickaxe at level 1 and the same numeric pair. The item supplier reads the
 * @ObjectHolder field, so it runs only after the block has been registered. When loot yields
 * nothing, the block drops one of itself.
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
public class CrackedbloodstonebricksBlock extends DimensionsorDimensionsElements.ModElement {

	@ObjectHolder("dimensionsordimensions:crackedbloodstonebricks")
	public static final Block block = null;

	public CrackedbloodstonebricksBlock(DimensionsorDimensionsElements instance) {
		// Passes 32, which sits between the bricks' 31 and the stair's 33.
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Would fail on getRegistryName if block had not been injected yet, which is why the block
		// supplier is queued first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes the same values as BloodstonebricksBlock: 1f and 10f, light argument 0, and
			// pickaxe level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("crackedbloodstonebricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any drops the superclass produces and adds nothing to them. An empty result
			// becomes a single cracked bricks stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
