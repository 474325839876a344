// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.world.dimension;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;

/** A world's dimension; by default the overworld's stone ground in the plains. */
public class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/**
	 * Minecraft dimensions each make their own generator; this always gives flat stone plains.
	 */
	public ChunkGenerator func_186060_c() {
		return new ChunkGenerator(field_76579_a, ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), Blocks.field_150348_b.func_176223_P());
	}
}
