/*
 * Checks the three dimensions end to end after loading: each igniter places its own portal beside
 * the clicked face and costs one use, a blocked position or denied editing changes how the use
 * ends, each portal moves an entity into its dimension and back, and Purgatory's base generation
 * gives bloodstone in the obsidian spikes biome. A fresh overworld and player come before each
 * test.
 */
package net.mcreator.dimensionsordimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dimensionsordimensions.block.BloodstoneBlock;
import net.mcreator.dimensionsordimensions.item.EverFieldsItem;
import net.mcreator.dimensionsordimensions.item.PurgatoryItem;
import net.mcreator.dimensionsordimensions.item.PurplePurgatoryItem;
import net.mcreator.dimensionsordimensions.world.biome.ObsidianspikesBiome;
import net.mcreator.dimensionsordimensions.world.dimension.CustomPortalBlock;
import net.mcreator.dimensionsordimensions.world.dimension.EverFieldsDimension;
import net.mcreator.dimensionsordimensions.world.dimension.PurgatoryDimension;
import net.mcreator.dimensionsordimensions.world.dimension.PurplePurgatoryDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

class DimensionTest {
	/**
	 * CLICKED is the block the igniter is used on. BESIDE is its east neighbour, where the portal
	 * should appear when the east face is clicked.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0), BESIDE = new BlockPos(1, 64, 0);
	private ServerWorld overworld;
	private PlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@BeforeEach
	void enterOverworld() {
		overworld = new ServerWorld(DimensionType.field_223227_a_, 0);
		player = new PlayerEntity(overworld);
	}

	private ActionResultType use(ItemStack igniter) {
		// Uses the item in the main hand against the east face of CLICKED and returns the result
		// of that use.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, CLICKED, Direction.EAST));
	}

	@Test
	void anIgniterPutsItsPortalBesideTheClickedFaceAndLosesOneUse() {
		Item[] igniters = {PurgatoryItem.item, EverFieldsItem.item, PurplePurgatoryItem.item};
		CustomPortalBlock[] portals = {PurgatoryDimension.portal, EverFieldsDimension.portal, PurplePurgatoryDimension.portal};
		for (int i = 0; i < igniters.length; i++) {
			ItemStack igniter = new ItemStack(igniters[i]);
			// A fresh world for each igniter keeps the previous portal from occupying BESIDE.
			enterOverworld();
			assertEquals(ActionResultType.SUCCESS, use(igniter));
			assertSame(portals[i], overworld.func_180495_p(BESIDE).func_177230_c());
			// The value read through func_77952_i goes from 0 to 1, the one lost use the test name
			// describes.
			assertEquals(1, igniter.func_77952_i());
		}
	}

	@Test
	void onAnOccupiedPositionNoPortalAppearsButAUseIsLost() {
		ItemStack igniter = new ItemStack(PurgatoryItem.item);
		// Occupies BESIDE beforehand: the use still succeeds and still costs a use, but the
		// existing block stays.
		overworld.func_180501_a(BESIDE, Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(igniter));
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(BESIDE).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void whereThePlayerMayNotEditTheIgniterFailsAndNothingChanges() {
		ItemStack igniter = new ItemStack(PurgatoryItem.item);
		// With editing denied, the use fails, BESIDE stays empty and the counter stays at 0.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(igniter));
		assertTrue(overworld.func_175623_d(BESIDE));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void aPortalSendsAnEntityToItsDimensionAndFromInsideItBackToTheOverworld() {
		CustomPortalBlock[] portals = {PurgatoryDimension.portal, EverFieldsDimension.portal, PurplePurgatoryDimension.portal};
		// Read after loading, so each entry is the type that RegisterDimensionsEvent stored.
		DimensionType[] types = {PurgatoryDimension.type, EverFieldsDimension.type, PurplePurgatoryDimension.type};
		for (int i = 0; i < portals.length; i++) {
			ServerWorld start = new ServerWorld(DimensionType.field_223227_a_, 0);
			PlayerEntity traveller = new PlayerEntity(start);
			// The traveller must be in start's entity list so the move can take it out.
			start.func_217376_c(traveller);
			// From the overworld the portal picks its own type. Touching again from inside returns
			// the traveller to the overworld.
			portals[i].func_196262_a(portals[i].func_176223_P(), start, BESIDE, traveller);
			assertSame(types[i], traveller.field_71093_bK);
			// The entity's world is replaced as well as its dimension field.
			assertSame(types[i], traveller.field_70170_p.func_201675_m().func_186058_p());
			assertTrue(traveller.field_70170_p.entities.contains(traveller));
			assertFalse(start.entities.contains(traveller));
			portals[i].func_196262_a(portals[i].func_176223_P(), traveller.field_70170_p, BESIDE, traveller);
			assertSame(DimensionType.field_223227_a_, traveller.field_71093_bK);
			assertTrue(ServerWorld.get(DimensionType.field_223227_a_).entities.contains(traveller));
		}
	}

	@Test
	void purgatoryIsBloodstoneGroundInTheObsidianSpikesBiome() {
		ServerWorld purgatory = new ServerWorld(PurgatoryDimension.type, 0);
		// Only the base is shaped, so the check sees the generator's ground before any decoration.
		purgatory.generator.makeBase(new ChunkPos(0, 0));
		assertSame(BloodstoneBlock.block, purgatory.func_180495_p(new BlockPos(5, 20, 9)).func_177230_c());
		assertSame(ObsidianspikesBiome.biome, purgatory.func_180494_b(new BlockPos(5, 20, 9)));
	}
}
