// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** The template stored as data/namespace/structures/path.nbt on the classpath, null when there is none. */
	public Template func_200220_a(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt";
		return getClass().getClassLoader().getResource(path) == null ? null : new Template(id);
	}
}
