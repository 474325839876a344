// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** Places the block, in the state it asks for, on the position beside the face when that is air. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		// Always the neighbour here; the game fills the clicked block itself when it is
		// replaceable, like tall grass.
		BlockPos pos = placement.func_195995_a().func_177972_a(placement.func_196000_l());
		World world = placement.func_195991_k();
		if (!world.func_175623_d(pos))
			return ActionResultType.FAIL;
		world.func_180501_a(pos, block.func_196258_a(placement), 11);
		placement.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
