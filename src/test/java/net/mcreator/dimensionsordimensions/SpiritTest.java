/*
 * Checks the spirit mob that the mod's spawn egg produces, running against the stubbed host. It
 * covers where the spirit appears, its attributes, movement and AI goal counts, which damage it
 * refuses and what it drops, its natural spawn entry, and its client renderer and texture. Each
 * test gets a fresh server world from spawnWithTheEgg, where a fake player uses the egg, and the
 * spirit is read back as the world's first entity. Later entities, such as drops, follow it in the
 * list, and the damage test relies on that order.
 */
package net.mcreator.dimensionsordimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dimensionsordimensions.entity.SpiritEntity;
import net.mcreator.dimensionsordimensions.world.biome.ObsidianspikesBiome;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class SpiritTest {
	/**
	 * Replaced before every test, so no test sees entities left by another.
	 */
	private ServerWorld world;
	private SpiritEntity.CustomEntity spirit;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any world or egg is created; JUnit needs @BeforeAll
		// methods to be static.
		Launcher.load();
	}

	@BeforeEach
	void spawnWithTheEgg() {
		// The second argument is the seed, as the ServerWorld(type, seed) calls in StructureTest
		// show.
		world = new ServerWorld(DimensionType.field_223227_a_, 0);
		ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dimensionsordimensions:spirit")));
		// The egg is used on the top face of the block at (2, 63, 2), so the spirit should appear
		// one block up, at y 64, as the first test checks.
		ItemUseContext context = new ItemUseContext(new PlayerEntity(world), Hand.MAIN_HAND, egg, new BlockPos(2, 63, 2), Direction.UP);
		// Setup fails here, before the cast below, if the egg's use does not report SUCCESS.
		assertEquals(ActionResultType.SUCCESS, egg.func_77973_b().func_195939_a(context));
		// Relies on the spirit being entry 0. Anything added to the world before it would make
		// this cast fail.
		spirit = (SpiritEntity.CustomEntity) world.entities.get(0);
	}

	private double attribute(IAttribute attribute) {
		// Gives the current value of one attribute on the spirit; used only for the four attribute
		// checks below.
		return spirit.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void theEggSpawnsAFlyingSpiritWithItsAttributesGoalsAndSound() {
		// func_180425_c floors each coordinate, so any position from 64.0 up to just under 65.0
		// still gives y 64.
		assertEquals(new BlockPos(2, 64, 2), spirit.func_180425_c());
		// The damage test also starts from this 10.
		assertEquals(10, spirit.func_110143_aJ());
		assertEquals(0.7, attribute(SharedMonsterAttributes.field_188791_g));
		assertEquals(0.6, attribute(SharedMonsterAttributes.field_111263_d));
		assertEquals(6, attribute(SharedMonsterAttributes.field_111264_e));
		assertEquals(0.6, attribute(SharedMonsterAttributes.field_193334_e));
		assertTrue(spirit.field_70765_h instanceof FlyingMovementController);
		assertTrue(spirit.field_70699_by instanceof FlyingPathNavigator);
		// Adding or removing a goal in either selector changes these counts of five and one.
		assertEquals(5, spirit.field_70714_bg.goals.size());
		assertEquals(1, spirit.field_70715_bh.goals.size());
		// Asking to clear the flag and still reading true means the spirit keeps it set even when
		// told otherwise.
		spirit.func_189654_d(false);
		assertTrue(spirit.func_189652_ae());
		// After one func_70636_d step the height is still exactly 64, so that step must not move
		// it down at all.
		spirit.func_70636_d();
		assertEquals(64, spirit.posY);
		// The sound is compared by registry name, not by instance.
		assertEquals(new ResourceLocation("entity.blaze.ambient"), spirit.func_184639_G().getRegistryName());
	}

	@Test
	void fallDrowningAndLightningLeaveItWholeAndKilledItDropsOneEnderPearl() {
		// Its effect is checked with the next two calls: health must still be 10 afterwards.
		spirit.func_180430_e(40, 1);
		// Both sources must be refused, meaning func_70097_a returns false and health does not
		// change.
		assertFalse(spirit.func_70097_a(DamageSource.field_76369_e, 4));
		assertFalse(spirit.func_70097_a(DamageSource.field_180137_b, 4));
		assertEquals(10, spirit.func_110143_aJ());
		// A generic source is accepted, and health drops from 10 by 4 to 6.
		assertTrue(spirit.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(6, spirit.func_110143_aJ());
		// The next 6 takes health from 6 to 0, and the spirit must be marked dead.
		spirit.func_70097_a(new DamageSource("generic"), 6);
		assertTrue(spirit.dead);
		// Every entry after the spirit at index 0 counts as a drop. The view is taken after death,
		// so it sees them.
		List<Entity> drops = world.entities.subList(1, world.entities.size());
		// Exactly one dropped entity, holding a stack of one Items.field_151079_bi.
		assertEquals(1, drops.size());
		assertSame(Items.field_151079_bi, ((ItemEntity) drops.get(0)).stack.func_77973_b());
		assertEquals(1, ((ItemEntity) drops.get(0)).stack.func_190916_E());
	}

	@Test
	void itSpawnsOnTheGroundOfTheObsidianSpikesBiomeAlone() {
		// Every registered biome is scanned. Only ObsidianspikesBiome.biome may have a monster
		// entry, and then exactly one, so a spirit entry added anywhere else fails here.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EntityClassification.MONSTER);
			assertEquals(biome == ObsidianspikesBiome.biome ? 1 : 0, monsters.size());
		}
		Biome.SpawnListEntry entry = ObsidianspikesBiome.biome.func_76747_a(EntityClassification.MONSTER).get(0);
		assertSame(SpiritEntity.entity, entry.entityType);
		// Weight 20 with groups of 24 to 30; changing the mod's spawn entry means changing these
		// numbers.
		assertEquals(20, entry.itemWeight);
		assertEquals(24, entry.minGroupCount);
		assertEquals(30, entry.maxGroupCount);
		// The stub's map gives null for a type that was never registered, so this also fails when
		// no placement is registered.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.PLACEMENT_TYPES.get(SpiritEntity.entity));
	}

	@Test
	void onTheClientItRendersAsABipedWithArmourAndTheOulBlazeTexture() throws Exception {
		// The renderer comes from the factory registered for the entity class. An empty manager is
		// enough, since the stub manager holds nothing.
		EntityRenderer renderer = RenderingRegistry.FACTORIES.get(SpiritEntity.CustomEntity.class).createRenderFor(new EntityRendererManager());
		// func_110775_a is protected, so it is reached by reflection. The abstract declaration is
		// looked up on EntityRenderer, and invoke dispatches to the mod renderer's override.
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(renderer, spirit);
		assertEquals(new ResourceLocation("dimensionsordimensions:textures/oul_blaze.png"), location);
		// The texture file must also exist on the test classpath, under
		// /assets/dimensionsordimensions/ followed by the location's path.
		assertNotNull(getClass().getResource("/assets/dimensionsordimensions/" + location.getPath()));
		// The stub BipedRenderer adds no layers of its own, so index 0 is the first layer the
		// mod's renderer adds.
		assertTrue(((LivingRenderer) renderer).layers.get(0) instanceof BipedArmorLayer);
	}
}
