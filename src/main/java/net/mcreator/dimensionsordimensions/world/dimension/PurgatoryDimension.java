/*
 * Declares the Purgatory dimension. Its ModDimension is registered on the mod bus and injected
 * into the holder, then RegisterDimensionsEvent on the Forge bus yields the DimensionType kept in
 * type. The portal block reads type through a supplier when touched, and the igniter item is
 * queued with it. Unlike the other two dimensions, its chunk generator is built from the
 * bloodstone block and obsidian spikes biome holders, so both must be filled before a Purgatory
 * world is created.
 */
package net.mcreator.dimensionsordimensions.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.dimensionsordimensions.DimensionsorDimensionsElements;
import net.mcreator.dimensionsordimensions.block.BloodstoneBlock;
import net.mcreator.dimensionsordimensions.item.PurgatoryItem;
import net.mcreator.dimensionsordimensions.world.biome.ObsidianspikesBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Purgatory: bloodstone ground under the obsidian spikes biome, reached through its portal.
 */
@DimensionsorDimensionsElements.ModElement.Tag
public class PurgatoryDimension extends DimensionsorDimensionsElements.ModElement {
	@ObjectHolder("dimensionsordimensions:purgatory")
	public static final ModDimension dimension = null;
	/**
	 * Set in initElements and read by the block supplier, so it is non-null whenever registration
	 * calls that supplier.
	 */
	public static CustomPortalBlock portal = null;
	/**
	 * Null until the host registers the dimensions.
	 */
	public static DimensionType type = null;
	public PurgatoryDimension(DimensionsorDimensionsElements instance) {
		// 46 is the lowest of the three dimension ids, so this portal is queued before the
		// EverFields (47) and PurplePurgatory (48) portals.
		super(instance, 46);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The registry event comes from the mod bus and the dimension event from the Forge bus, so
		// this instance listens on both.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Capturing a lambda rather than the field's value lets a later assignment of type reach
		// the portal.
		portal = new CustomPortalBlock("purgatory_portal", () -> type);
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new PurgatoryItem().setRegistryName("purgatory"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// Each world of this type gets a new CustomDimension through the factory.
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return CustomDimension::new;
			}
		}.setRegistryName("purgatory"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Depends on the dimension holder already holding the registered ModDimension.
		type = DimensionManager.registerDimension(new ResourceLocation("dimensionsordimensions:purgatory"), dimension, null, true);
	}
	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		/**
		 * Builds a new generator on each call from this dimension's world, the injected biome and
		 * bloodstone's default state. DimensionTest expects bloodstone at (5, 20, 9) of chunk (0,
		 * 0), inside that biome.
		 */
		@Override
		public ChunkGenerator func_186060_c() {
			// Bloodstone ground, all of it in the obsidian spikes biome.
			return new ChunkGenerator(this.field_76579_a, ObsidianspikesBiome.biome, BloodstoneBlock.block.func_176223_P());
		}
	}
}
