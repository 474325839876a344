/*
 * Registers encasedice, a pickaxe-harvested block, and its BlockItem using the deferred
 * block-then-item suppliers shared by this package. Its property chain adds one extra call with
 * 0.98F that none of the other blocks make. When loot yields nothing, it drops one of itself.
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
public class EncasediceBlock extends DimensionsorDimensionsElements.ModElement {

	@ObjectHolder("dimensionsordimensions:encasedice")
	public static final Block block = null;

	public EncasediceBlock(DimensionsorDimensionsElements instance) {
		// Passes 19 to ModElement with the shared elements instance.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the @ObjectHolder field at supply time, so the block must already be registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same Material and SoundType constants as the glass block, and the chain
			// ends with func_200941_a(0.98F), which is not used anywhere else here.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200941_a(0.98F));
			setRegistryName("encasedice");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result wins when it is non-empty; otherwise one encasedice stack is
			// returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
