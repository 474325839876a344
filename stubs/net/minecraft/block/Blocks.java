// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * A plain block here, where the game uses its own AirBlock.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:stone");
	public static final Block field_150343_Z = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:obsidian");
}
