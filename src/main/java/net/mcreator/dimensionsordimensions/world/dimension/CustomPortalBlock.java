/*
 * Portal blocks shared by the three dimensions. Each dimension creates one with its own name and a
 * supplier of its type. Touch handling picks the destination from the entity's current dimension,
 * and portalSpawn places the block's default state.
 */
package net.mcreator.dimensionsordimensions.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * The portal of one dimension: unbreakable, with no item. An entity that touches it goes to the
 * dimension, or from inside the dimension back to the overworld.
 */
public class CustomPortalBlock extends Block {
	// Read when an entity touches the portal, since the type is only set at dimension registration.
	private final Supplier<DimensionType> type;

	/**
	 * The supplier is stored, not called, so it may still yield null while the block is being
	 * built.
	 */
	public CustomPortalBlock(String name, Supplier<DimensionType> type) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1.0F, 3600000F).func_200951_a(11));
		this.type = type;
		setRegistryName(name);
	}

	/**
	 * Places this block's default state at pos, whatever was there before.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, this.func_176223_P(), 3);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// Worked case: with the Purgatory portal, an entity whose dimension equals Purgatory's
		// type goes to the overworld, while one in the overworld or in EverFields goes to
		// Purgatory. Each portal therefore moves entities back and forth between its dimension and
		// the overworld.
		DimensionType destination = entity.field_71093_bK == type.get() ? DimensionType.field_223227_a_ : type.get();
		entity.func_212321_a(destination);
	}
}
