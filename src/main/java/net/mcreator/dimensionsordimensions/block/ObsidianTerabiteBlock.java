/*
 * Registers the obsidianterabite block and item; the block stores a FACING direction in its state.
 * Placement and rotation remap directions through fixed tables instead of using them as given. A
 * block placed through func_196258_a therefore only ever faces UP, EAST or SOUTH. It also serves
 * as a beacon base and reports PushReaction.IGNORE. When the superclass gives no drops, it drops
 * one of itself.
 */
package net.mcreator.dimensionsordimensions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dimensionsordimensions.DimensionsorDimensionsElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsorDimensionsElements.ModElement.Tag
public class ObsidianTerabiteBlock extends DimensionsorDimensionsElements.ModElement {
	@ObjectHolder("dimensionsordimensions:obsidianterabite")
	public static final Block block = null;
	public ObsidianTerabiteBlock(DimensionsorDimensionsElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's DirectionProperty instead of declaring a new one, so its
		 * allowed values are that property's.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(26.7F, 7728.5F).func_200951_a(1)
					.harvestLevel(44).harvestTool(ToolType.PICKAXE));
			// Builds the starting state from the state container with FACING set to SOUTH. This
			// works only because func_206840_a adds FACING to the container builder.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("obsidianterabite");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here so this block's states carry it; the constructor, rotation
			// and placement all read or set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public
		BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap the horizontal X axis with the vertical axis
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Example: CLOCKWISE_90 turns EAST or WEST into UP, and UP or DOWN into WEST.
				// NORTH and SOUTH come back unchanged, as does every state under NONE or
				// CLOCKWISE_180. Two quarter turns take EAST to UP and then to WEST.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public
		BlockState func_196258_a(BlockItemUseContext context) {
			// The direction from the context is not used as is: WEST or EAST becomes UP, NORTH or
			// SOUTH becomes EAST, and UP or DOWN, the else branch, becomes SOUTH.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public
		PushReaction func_149656_h(BlockState state) {
			return PushReaction.IGNORE;
		}

		@Override
		public
		List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned untouched; only an empty one is replaced by
			// a single Terabite stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
