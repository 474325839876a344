// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.block;

/**
 * Adds no facing, half or shape properties, unlike the game's stairs.
 */
public class StairsBlock extends Block {
	public final BlockState modelState;

	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
