/*
 * Registers, during common setup, a world-generation feature that places the "bluespike" template
 * in the Purgatory dimension. The feature is added only to the biome keyed
 * "dimensionsordimensions:obsidianspikes", at the underground-structures stage. Each call rolls
 * once for the whole chunk, then makes seven or eight attempts, each sampling a column and a depth
 * and placing the template only where that block is bloodstone.
 */
package net.mcreator.dimensionsordimensions.world.structure;

import java.util.Random;

import net.mcreator.dimensionsordimensions.DimensionsorDimensionsElements;
import net.mcreator.dimensionsordimensions.block.BloodstoneBlock;
import net.mcreator.dimensionsordimensions.world.dimension.PurgatoryDimension;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@DimensionsorDimensionsElements.ModElement.Tag
public class BluespikeStructure extends DimensionsorDimensionsElements.ModElement {
    public BluespikeStructure(DimensionsorDimensionsElements instance) {
        super(instance, 44);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Its placement method returns false when the dimension does not match or the template
        // cannot be loaded, and true otherwise, even if no attempt placed anything.
        Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
            @Override
            public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
                int originX = pos.func_177958_n();
                int originZ = pos.func_177952_p();
                DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
                if (dimensionType != PurgatoryDimension.type)
                    return false;
                // Passes when the draw of 1 to 1000000 is at most 108971, about 10.9% of calls.
                if (random.nextInt(1000000) + 1 <= 108971) {
                    // Yields 7 or 8 attempts.
                    int count = random.nextInt(2) + 7;
                    for (int attempt = 0; attempt < count; attempt++) {
                        // Column offsets range from 8 to 23 blocks past the origin.
                        int x = originX + random.nextInt(16) + 8;
                        int z = originZ + random.nextInt(16) + 8;
                        int y = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
                        // Picks a random depth below the OCEAN_FLOOR_WG height, shifts it down by
                        // 24 and folds it positive: with a height of 64 the result lies in 0 to
                        // 39; with a height of 0 or 1, Math.max keeps the bound at 1, so y is
                        // always 24.
                        y = Math.abs(random.nextInt(Math.max(1, y)) - 24);
                        BlockState blockAt = iworld.func_180495_p(new BlockPos(x, y, z));
                        if (blockAt.func_177230_c() == BloodstoneBlock.block.func_176223_P().func_177230_c()) {
                            // Loaded again for each bloodstone hit; a missing template returns
                            // false and ends the remaining attempts.
                            Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
                                    .func_200220_a(new ResourceLocation("dimensionsordimensions", "bluespike"));
                            if (template == null)
                                return false;
                            Rotation rotation = Rotation.values()[random.nextInt(4)];
                            // Only the first two Mirror constants can be drawn.
                            Mirror mirror = Mirror.values()[random.nextInt(2)];
                            // The template's origin sits 8 blocks above the sampled bloodstone
                            // block.
                            BlockPos spawnTo = new BlockPos(x, y + 8, z);
                            template
                                    .func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
                                            .func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
                        }
                    }
                }
                return true;
            }
        };
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // Compares each registered biome's key with the one target key; every other biome is
            // skipped.
            if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dimensionsordimensions:obsidianspikes")))
                continue;
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
                    Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
        }
    }
}
