// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

/** Where in a chunk a feature runs, given the chunk's position. */
public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>() {
		@Override
		public List<BlockPos> getPositions(Random random, NoPlacementConfig config, BlockPos pos) {
			return Collections.singletonList(pos);
		}
	};
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++) {
				int x = pos.func_177958_n() + random.nextInt(16);
				int z = pos.func_177952_p() + random.nextInt(16);
				positions.add(new BlockPos(x, random.nextInt(config.maximum - config.topOffset) + config.bottomOffset, z));
			}
			return positions;
		}
	};

	public abstract List<BlockPos> getPositions(Random random, DC config, BlockPos pos);
}
