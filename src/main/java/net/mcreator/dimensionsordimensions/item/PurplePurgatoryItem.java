/*
 * Makes a portal-lighting tool with 64 durability that opens the PurplePurgatory portal. It works
 * on the spot just outside the clicked face, and the use fails if the player may not edit that
 * spot. A portal is spawned there only if the spot is air. Every use that passes the edit check
 * costs one durability and returns SUCCESS.
 */
package net.mcreator.dimensionsordimensions.item;

import net.mcreator.dimensionsordimensions.world.dimension.PurplePurgatoryDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PurplePurgatoryItem extends Item {
	@ObjectHolder("dimensionsordimensions:purplepurgatory")
	public static final Item item = null;
	public PurplePurgatoryItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked block one step along the clicked face. Clicking the east face of
		// (0,64,0) gives (1,64,0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// If the spot is occupied, no portal is made, yet the use still counts.
		if (world.func_175623_d(pos))
			PurplePurgatoryDimension.portal.portalSpawn(world, pos);
		// Takes one durability. When the stack breaks, the break is sent out for the hand that
		// held it.
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
