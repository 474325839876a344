/*
 * Generates small patches of ObsidianspikesBiome through the stubbed chunk generator and checks
 * which templates the decoration step places. Spikes are expected only in PurgatoryDimension.type
 * over BloodstoneBlock ground, with a fixed id, a height range and a limited mirror. Any other
 * dimension type, or any other ground block, must give no spike at all. Each spikes call builds
 * its own world from its seed, so the four seeds are four independent runs.
 */
package net.mcreator.dimensionsordimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dimensionsordimensions.block.BloodstoneBlock;
import net.mcreator.dimensionsordimensions.world.biome.ObsidianspikesBiome;
import net.mcreator.dimensionsordimensions.world.dimension.PurgatoryDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

class StructureTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Decorates 3 x 3 chunks of obsidian spikes on ground of the block, inside 4 x 4 generated chunks, and gives the templates placed. */
	private static List<Template.Placed> spikes(DimensionType type, Block ground, long seed) {
		ServerWorld world = new ServerWorld(type, seed);
		// The given block's default state is the ground the generator is built on.
		ChunkGenerator generator = new ChunkGenerator(world, ObsidianspikesBiome.biome, ground.func_176223_P());
		for (int chunk = 0; chunk < 16; chunk++)
			generator.makeBase(new ChunkPos(chunk / 4, chunk % 4));
		for (int chunk = 0; chunk < 9; chunk++)
			generator.decorate(new ChunkPos(chunk / 3, chunk % 3));
		// Holds every template the decoration calls placed in this world, in placement order.
		return world.placedTemplates;
	}

	@Test
	void inPurgatoryBlueSpikesStandEightBlocksAboveSampledBloodstone() {
		int placed = 0;
		for (long seed = 0; seed < 4; seed++)
			for (Template.Placed spike : spikes(PurgatoryDimension.type, BloodstoneBlock.block, seed)) {
				assertEquals(new ResourceLocation("dimensionsordimensions", "bluespike"), spike.id);
				// Under the ground height every sampled block is bloodstone.
				assertTrue(spike.pos.func_177956_o() >= 8 && spike.pos.func_177956_o() < ChunkGenerator.GROUND_HEIGHT + 8);
				// Only the first two constants of the mirror enum are accepted.
				assertTrue(spike.mirror.ordinal() < 2);
				placed++;
			}
		// Without this check the loop would pass even if no seed placed any spike.
		assertTrue(placed > 0);
	}

	@Test
	void noBlueSpikesInAnotherDimensionOrWhereTheSampledBlocksAreNotBloodstone() {
		for (long seed = 0; seed < 4; seed++) {
			// Each line changes one condition: first the dimension type with bloodstone ground,
			// then PurgatoryDimension.type with Blocks.field_150348_b as the ground.
			assertTrue(spikes(DimensionType.field_223227_a_, BloodstoneBlock.block, seed).isEmpty());
			assertTrue(spikes(PurgatoryDimension.type, Blocks.field_150348_b, seed).isEmpty());
		}
	}
}
