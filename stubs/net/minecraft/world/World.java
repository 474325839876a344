// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.Template;

/** Block states by position, air where nothing was set; the entities in it; the dimension its type makes. */
public class World implements IWorld {
	public final long seed;
	public final List<Entity> entities = new ArrayList<>();
	/** Each template placed in this world, in order. */
	public final List<Template.Placed> placedTemplates = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Dimension dimension;
	public final ChunkGenerator generator;

	public World(DimensionType type, long seed) {
		this.seed = seed;
		this.dimension = type.create(this);
		this.generator = dimension.func_186060_c();
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Ignores flags and always returns true; Minecraft returns false, e.g. when the state there is
	 * unchanged.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/** The height above the top block of the column, 0 for an empty one. */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// The type is ignored here and any non-air block counts, whereas Minecraft's types differ,
		// e.g. one skips leaves.
		for (int y = 255; y >= 0; y--)
			if (!func_175623_d(new BlockPos(x, y, z)))
				return y + 1;
		return 0;
	}

	@Override
	public Biome func_180494_b(BlockPos pos) {
		return generator.biome;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
