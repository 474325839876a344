// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** A structure template; placing it records where and how in the world, since the stand-in builds no blocks. */
public class Template {
	public final ResourceLocation id;

	public Template(ResourceLocation id) {
		this.id = id;
	}

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().placedTemplates.add(new Placed(id, pos, settings.rotation, settings.mirror));
	}

	public static class Placed {
		public final ResourceLocation id;
		public final BlockPos pos;
		public final Rotation rotation;
		public final Mirror mirror;

		Placed(ResourceLocation id, BlockPos pos, Rotation rotation, Mirror mirror) {
			this.id = id;
			this.pos = pos;
			this.rotation = rotation;
			this.mirror = mirror;
		}
	}
}
