// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;

/** Flat ground of one block in one biome, then the biome's features. */
public class ChunkGenerator {
	public static final int GROUND_HEIGHT = 64;
	private final IWorld world;
	public final Biome biome;
	public final BlockState defaultBlock;

	public ChunkGenerator(IWorld world, Biome biome, BlockState defaultBlock) {
		this.world = world;
		this.biome = biome;
		this.defaultBlock = defaultBlock;
	}

	/** Fills the chunk with the default block from y 0 up to the ground height. */
	public void makeBase(ChunkPos chunk) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < GROUND_HEIGHT; y++)
					world.func_180501_a(new BlockPos(chunk.x * 16 + x, y, chunk.z * 16 + z), defaultBlock, 2);
	}

	/** Runs the biome's features stage by stage, with a random of the world's seed and the chunk. */
	public void decorate(ChunkPos chunk) {
		// Minecraft reseeds per feature from the world seed and chunk; here one random serves
		// every stage and feature.
		Random random = new Random(world.func_201672_e().seed * 31 + chunk.x * 341873128712L + chunk.z * 132897987541L);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.decorate(stage, world, this, random, chunk.start());
	}
}
