// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

/** The server's world of one dimension type; the last one made for a type is where entities travel to. */
public class ServerWorld extends World {
	private static final Map<DimensionType, ServerWorld> LOADED = new HashMap<>();
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(DimensionType type, long seed) {
		super(type, seed);
		LOADED.put(type, this);
	}

	public static ServerWorld get(DimensionType type) {
		ServerWorld world = LOADED.get(type);
		return world != null ? world : new ServerWorld(type, 0);
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
