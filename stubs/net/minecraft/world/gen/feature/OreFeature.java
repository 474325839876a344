// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** A vein of up to the config's size, spreading over the layer of its position, replacing only what the target accepts. */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		for (int i = 0; i < config.size; i++) {
			if (config.target.predicate.test(world.func_180495_p(at))) {
				world.func_180501_a(at, config.state, 2);
				placed = true;
			}
			// Minecraft's vein spans several layers; here each step moves at most one block along
			// x or z.
			int step = random.nextInt(3) - 1;
			at = random.nextBoolean() ? new BlockPos(at.func_177958_n() + step, at.func_177956_o(), at.func_177952_p())
					: new BlockPos(at.func_177958_n(), at.func_177956_o(), at.func_177952_p() + step);
		}
		return placed;
	}
}
