/*
 * Registers one biome with default builder settings. Biomes have no list in the shared elements,
 * so this element subscribes itself to the mod event bus in its constructor and registers the
 * biome when Forge fires the biome registry event. Purgatory's chunk generator then reads the
 * injected holder.
 */
package net.mcreator.dimensionsordimensions.world.biome;

import net.mcreator.dimensionsordimensions.DimensionsorDimensionsElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The obsidian spikes biome of Purgatory, where the blue spikes and the spirit live.
 */
@DimensionsorDimensionsElements.ModElement.Tag
public class ObsidianspikesBiome extends DimensionsorDimensionsElements.ModElement {
	@ObjectHolder("dimensionsordimensions:obsidianspikes")
	public static final Biome biome = null;
	public ObsidianspikesBiome(DimensionsorDimensionsElements instance) {
		super(instance, 45);
		// Required because registerBiomes is an instance handler; without this line the biome is
		// never registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Creates a new biome per event; its name must match the holder id for injection to fill
		// the field.
		event.getRegistry().register(new CustomBiome());
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder());
			setRegistryName("obsidianspikes");
		}
	}
}
