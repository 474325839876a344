// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	int func_201676_a(Heightmap.Type type, int x, int z);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
