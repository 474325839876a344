/*
 * Adds the moltenstone block and its item, and at common setup adds a moltenstone ore feature to
 * the underground-ores stage of every registered biome. The feature's override reads the world's
 * dimension type on each call. It hands off to the normal OreFeature logic only for
 * DimensionType.field_223227_a_ or the Purgatory type. Veins of size 6 may replace any of three
 * host blocks, one of them bloodstone. Breaking the block gives the superclass drops, or one
 * moltenstone block when those are empty.
 */
package net.mcreator.dimensionsordimensions.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.dimensionsordimensions.DimensionsorDimensionsElements;
import net.mcreator.dimensionsordimensions.world.dimension.PurgatoryDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class MoltenstoneBlock extends DimensionsorDimensionsElements.ModElement {
	@ObjectHolder("dimensionsordimensions:moltenstone")
	public static final Block block = null;
	public MoltenstoneBlock(DimensionsorDimensionsElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {

							DimensionType dimensionType = world.func_201675_m().func_186058_p();

							// A dimension other than these two skips the vein.
							if (dimensionType != DimensionType.field_223227_a_ && dimensionType != PurgatoryDimension.type)
								return false;
							// The OreFeature superclass logic runs only for the two accepted
							// dimension types. A false return means nothing was placed on that
							// call.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("moltenstone", "moltenstone",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c() || blockAt.func_177230_c() == Blocks.field_150348_b
							.func_176223_P().func_177230_c() || blockAt.func_177230_c() == BloodstoneBlock.block.func_176223_P().func_177230_c()), block.func_176223_P(),
							6), Placement.field_215028_n, new CountRangeConfig(3, 5, 5, 7)));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(33.1F, 10F).func_200951_a(0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("moltenstone");
		}

		@Override
		public
		List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned untouched; only an empty one is replaced by
			// a single moltenstone stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
