/*
 * Checks where the two ores appear by generating a square of chunks, optionally reshaping layers
 * between base generation and decoration, then mapping every block below ground height to its
 * positions. Replacing a layer before decoration shows which blocks each ore can replace, because
 * any ore missing from a layer the shaping changed could not replace the block put there. The
 * overworld, Purgatory and EverFields are compared in turn.
 */
package net.mcreator.dimensionsordimensions;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dimensionsordimensions.block.GildedbloodstoneBlock;
import net.mcreator.dimensionsordimensions.block.MoltenstoneBlock;
import net.mcreator.dimensionsordimensions.world.dimension.EverFieldsDimension;
import net.mcreator.dimensionsordimensions.world.dimension.PurgatoryDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

class OreTest {
	/**
	 * Side of the square in chunks: 4 gives 16 chunks, or 64 by 64 columns.
	 */
	private static final int CHUNKS = 4;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Generates a square of chunks of the dimension, shaped before decoration, and gives the heights of each ore's blocks. */
	private static Map<Block, List<BlockPos>> ores(DimensionType type, Consumer<ServerWorld> shape) {
		ServerWorld world = new ServerWorld(type, 42);
		for (int chunk = 0; chunk < CHUNKS * CHUNKS; chunk++)
			world.generator.makeBase(new ChunkPos(chunk / CHUNKS, chunk % CHUNKS));
		// Shaping runs after every base and before any decoration, so ores are placed into the
		// shaped layers.
		shape.accept(world);
		for (int chunk = 0; chunk < CHUNKS * CHUNKS; chunk++)
			world.generator.decorate(new ChunkPos(chunk / CHUNKS, chunk % CHUNKS));
		Map<Block, List<BlockPos>> found = new HashMap<>();
		// Scans every column of the square up to ground height and groups positions by the block
		// found.
		for (int x = 0; x < CHUNKS * 16; x++)
			for (int z = 0; z < CHUNKS * 16; z++)
				for (int y = 0; y < ChunkGenerator.GROUND_HEIGHT; y++)
					found.computeIfAbsent(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), b -> new ArrayList<>()).add(new BlockPos(x, y, z));
		// Guarantees an entry for both ores, so a missing ore reads as an empty list instead of
		// null.
		found.putIfAbsent(MoltenstoneBlock.block, new ArrayList<>());
		found.putIfAbsent(GildedbloodstoneBlock.block, new ArrayList<>());
		return found;
	}

	/** Sets a layer of the square to a block. */
	private static Consumer<ServerWorld> layer(int y, Block block) {
		return world -> {
			for (int x = 0; x < CHUNKS * 16; x++)
				for (int z = 0; z < CHUNKS * 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 2);
		};
	}

	@Test
	void moltenStoneReplacesStoneOrObsidianAtY5And6InTheOverworld() {
		// andThen runs the layer at y 6 first, then the layer at y 5.
		Map<Block, List<BlockPos>> ores = ores(DimensionType.field_223227_a_, layer(6, Blocks.field_150343_Z).andThen(layer(5, Blocks.field_150350_a)));
		List<BlockPos> molten = ores.get(MoltenstoneBlock.block);
		// Molten stone must appear at y 6 and nowhere else once y 5 is replaced.
		assertTrue(molten.stream().anyMatch(pos -> pos.func_177956_o() == 6));
		assertTrue(molten.stream().allMatch(pos -> pos.func_177956_o() == 6));
		// Unshaped, the same seed gives molten stone at y 5, so the y 5 replacement is what
		// removed it.
		assertTrue(ores(DimensionType.field_223227_a_, world -> {
		}).get(MoltenstoneBlock.block).stream().anyMatch(pos -> pos.func_177956_o() == 5));
		// Gilded bloodstone never appears in the overworld.
		assertTrue(ores.get(GildedbloodstoneBlock.block).isEmpty());
	}

	@Test
	void inPurgatoryBothOresReplaceBloodstoneAndGildedBloodstoneOnlyFromY4To23() {
		// y 10 is set to another block, and gilded bloodstone may not appear there.
		Map<Block, List<BlockPos>> ores = ores(PurgatoryDimension.type, layer(10, Blocks.field_150348_b));
		assertFalse(ores.get(MoltenstoneBlock.block).isEmpty());
		List<BlockPos> gilded = ores.get(GildedbloodstoneBlock.block);
		assertFalse(gilded.isEmpty());
		// Gilded bloodstone lies only within y 4 to 23 and never on the replaced layer.
		assertTrue(gilded.stream().allMatch(pos -> pos.func_177956_o() >= 4 && pos.func_177956_o() <= 23 && pos.func_177956_o() != 10));
	}

	@Test
	void inEverFieldsNeitherOreGenerates() {
		// No shaping is needed, since neither ore should appear at all.
		Map<Block, List<BlockPos>> ores = ores(EverFieldsDimension.type, world -> {
		});
		assertTrue(ores.get(MoltenstoneBlock.block).isEmpty());
		assertTrue(ores.get(GildedbloodstoneBlock.block).isEmpty());
	}
}
