/*
 * Loads the mod. The constructor builds the whole element list, so every element has queued its
 * suppliers before Forge fires any registry event. Each registry handler then calls those
 * suppliers, which creates the objects at that moment and in sortid order. Common setup walks the
 * same sorted list once more to run each element's init hook.
 */
package net.mcreator.dimensionsordimensions;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Starts the mod: creates the elements, registers their blocks, items and entity types on the
 * registry events and runs each element's init at common setup.
 */
@Mod("dimensionsordimensions")
public class DimensionsorDimensions {
	/**
	 * Filled completely in the constructor; the handlers below only read it afterwards.
	 */
	public final DimensionsorDimensionsElements elements;

	public DimensionsorDimensions() {
		elements = new DimensionsorDimensionsElements();
		// Registering only after elements is assigned means no handler can see it null. The four
		// handlers are found through their SubscribeEvent annotations.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here and nowhere else, so every block is created at registration, in
		// the order the elements were sorted. An empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Some item suppliers read block holder fields, so they rely on block registration having
		// filled those fields first.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Runs in ascending sortid, the order fixed by the sort in the elements constructor. The
		// base init does nothing.
		for (DimensionsorDimensionsElements.ModElement element : elements.modElements)
			element.init(event);
	}
}
