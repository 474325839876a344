/*
 * Verifies after loading that the mod's registries hold exactly the expected ids and that every
 * ObjectHolder field in the mod's scan data was filled. Expected sets are built from
 * space-separated names and compared with the registered paths in the mod's namespace, so a
 * missing or extra entry in any registry fails. The holder pass also counts the fields, so the
 * expected total must move with the code.
 */
package net.mcreator.dimensionsordimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	/**
	 * Every block id, used for both the block and the item registry because each has a block item.
	 * Portals are added only to the blocks, since they have no item.
	 */
	private static final String BLOCKS = "overstone evergrass everdirt obsidianterabite moltenstone everportal obsidianexabite encasedice "
			+ "gildedbloodstone bloodstone bloodstonebricks crackedbloodstonebricks bloodstair bluelog blueobsidian blueobsidianglass obsidianglass";

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Set<String> ids(String names) {
		// Splits on single spaces into a sorted set, so neither order nor duplicates matter.
		return new TreeSet<>(Arrays.asList(names.split(" ")));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static Set<String> registered(IForgeRegistry registry) {
		Set<String> ids = new TreeSet<>();
		for (Object entry : registry.getValues())
			if (registry.getKey((ForgeRegistryEntry) entry).getNamespace().equals("dimensionsordimensions"))
				ids.add(registry.getKey((ForgeRegistryEntry) entry).getPath());
		return ids;
	}

	@Test
	void everyEntryOfTheModIsRegisteredAndEveryObjectHolderFilled() throws Exception {
		assertEquals(ids(BLOCKS + " purgatory_portal everfields_portal purplepurgatory_portal"), registered(ForgeRegistries.BLOCKS));
		assertEquals(ids(BLOCKS + " blackdiamonds blackdiamondarmourhelmet blackdiamondarmourbody blackdiamondarmourlegs blackdiamondarmourboots"
				+ " blackdiamondpickaxe blackdiamondsword blackdiamondaxe spirit purgatory everfields purplepurgatory"), registered(ForgeRegistries.ITEMS));
		assertEquals(ids("spirit"), registered(ForgeRegistries.ENTITIES));
		assertEquals(ids("obsidianspikes"), registered(ForgeRegistries.BIOMES));
		assertEquals(ids("purgatory everfields purplepurgatory"), registered(ForgeRegistries.MOD_DIMENSIONS));
		int holders = 0;
		// Only the first mod file's scan data is walked.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Reads the static field named by the annotation; a null means injection never
				// happened.
				Object value = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
				assertNotNull(value, annotation.getClassType() + "." + annotation.getMemberName());
				// The holder's id must equal the registry name of the entry injected into it.
				assertEquals(annotation.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		// A fixed total of holder fields, so adding or removing one means changing this number.
		assertEquals(32, holders);
	}
}
