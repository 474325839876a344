/*
 * Adds the gildedbloodstone block and its item, and at common setup adds a gildedbloodstone ore
 * feature to the underground-ores stage of every registered biome. The feature is an anonymous
 * OreFeature whose override checks the world's dimension type on each call and returns false
 * outside the Purgatory type. Biomes used in other dimensions therefore carry the feature but
 * place nothing. Veins only replace bloodstone. Breaking a block gives the superclass drops, or
 * one BlackdiamondsItem.item when those are empty.
 */
package net.mcreator.dimensionsordimensions.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.dimensionsordimensions.DimensionsorDimensionsElements;
import net.mcreator.dimensionsordimensions.item.BlackdiamondsItem;
import net.mcreator.dimensionsordimensions.world.dimension.PurgatoryDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsorDimensionsElements.ModElement.Tag
public class GildedbloodstoneBlock extends DimensionsorDimensionsElements.ModElement {
	@ObjectHolder("dimensionsordimensions:gildedbloodstone")
	public static final Block block = null;
	public GildedbloodstoneBlock(DimensionsorDimensionsElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own new anonymous OreFeature instance. The dimension filter is
		// applied later, on each placement call, not here per biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {

							DimensionType dimensionType = world.func_201675_m().func_186058_p();

							// Compared by reference, so only the exact DimensionType object held
							// in PurgatoryDimension.type passes.
							if (dimensionType != PurgatoryDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("gildedbloodstone", "gildedbloodstone",
							blockAt -> blockAt.func_177230_c() == BloodstoneBlock.block.func_176223_P().func_177230_c()),
							block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(4, 4, 4, 24)));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(11.6F, 18F).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("gildedbloodstone");
		}

		@Override
		public
		List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback drop is one BlackdiamondsItem.item, not this block. It is used only
			// when the loot table yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlackdiamondsItem.item, 1));
		}
	}
}
