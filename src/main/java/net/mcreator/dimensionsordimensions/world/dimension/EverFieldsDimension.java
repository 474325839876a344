/*
 * Declares the EverFields dimension in two steps. A ModDimension is registered on the mod bus and
 * injected into the holder, then RegisterDimensionsEvent on the Forge bus turns it into a
 * DimensionType stored in a static field. The portal block, created in initElements, reads that
 * static through a supplier on every touch, so the type may arrive after the block exists. The
 * igniter item is queued alongside it.
 */
package net.mcreator.dimensionsordimensions.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.dimensionsordimensions.DimensionsorDimensionsElements;
import net.mcreator.dimensionsordimensions.item.EverFieldsItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * EverFields: a dimension with the host's default ground and biome, reached through its portal.
 */
@DimensionsorDimensionsElements.ModElement.Tag
public class EverFieldsDimension extends DimensionsorDimensionsElements.ModElement {
	@ObjectHolder("dimensionsordimensions:everfields")
	public static final ModDimension dimension = null;
	/**
	 * Created once in initElements and shared by the block supplier and the tests.
	 */
	public static CustomPortalBlock portal = null;
	/**
	 * Null until the host registers the dimensions.
	 */
	public static DimensionType type = null;
	public EverFieldsDimension(DimensionsorDimensionsElements instance) {
		super(instance, 47);
		// The mod bus carries the ModDimension registry event and the Forge bus carries
		// RegisterDimensionsEvent. Both handlers are on this instance, so both registrations are
		// needed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The lambda reads the static field on each touch instead of capturing its current null.
		portal = new CustomPortalBlock("everfields_portal", () -> type);
		// Returns the same portal on every call, so the object handed to the registry is the one
		// held in portal.
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new EverFieldsItem().setRegistryName("everfields"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The factory creates a CustomDimension for each world of this type.
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return CustomDimension::new;
			}
		}.setRegistryName("everfields"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Reads the dimension holder, so the ModDimension must already be registered and injected
		// when this event fires. Each firing replaces type.
		type = DimensionManager.registerDimension(new ResourceLocation("dimensionsordimensions:everfields"), dimension, null, true);
	}
	/**
	 * Declares no overrides, so ground and biome come from the base class.
	 */
	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}
	}
}
