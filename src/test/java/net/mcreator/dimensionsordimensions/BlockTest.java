/*
 * Exercises the blocks' overridden behaviour through the host's API after the mod is loaded:
 * fallback drops when the loot table gives nothing, placement and rotation of the two facing
 * blocks, and several properties the host queries. Each check builds its own overworld
 * ServerWorld, so no world state carries from one assertion to the next.
 */
package net.mcreator.dimensionsordimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dimensionsordimensions.block.BlueObsidianBlock;
import net.mcreator.dimensionsordimensions.block.BluelogBlock;
import net.mcreator.dimensionsordimensions.block.EncasediceBlock;
import net.mcreator.dimensionsordimensions.block.EverdirtBlock;
import net.mcreator.dimensionsordimensions.block.EvergrassBlock;
import net.mcreator.dimensionsordimensions.block.GildedbloodstoneBlock;
import net.mcreator.dimensionsordimensions.block.ObsidianExaBiteBlock;
import net.mcreator.dimensionsordimensions.block.ObsidianTerabiteBlock;
import net.mcreator.dimensionsordimensions.block.ObsidianglassBlock;
import net.mcreator.dimensionsordimensions.block.OverstoneBlock;
import net.mcreator.dimensionsordimensions.item.BlackdiamondsItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.loading.Launcher;

class BlockTest {
	/**
	 * Every placement and property check happens at this position.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// JUnit runs this once before the class's tests, which read holder fields and so need the
		// mod loaded first.
		Launcher.load();
	}

	/**
	 * The two blocks that share the facing rules checked below.
	 */
	private static Block[] facingBlocks() {
		return new Block[]{BluelogBlock.block, ObsidianTerabiteBlock.block};
	}

	private static void assertDrop(Block block, Item item, int count) {
		// Calls the block's own drop method with a loot context built on a new overworld.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new ServerWorld(DimensionType.field_223227_a_, 0)));
		// Checks the expected item itself, so a missing holder fails here rather than as a
		// mismatch.
		assertNotNull(item);
		// Accepts exactly one stack, of the given item and count.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void blocksDropTheirFallbackWhenTheLootTableGivesNothing() {
		assertDrop(OverstoneBlock.block, OverstoneBlock.block.func_199767_j(), 1);
		assertDrop(EvergrassBlock.block, EverdirtBlock.block.func_199767_j(), 1);
		// Gilded bloodstone's fallback is the black diamonds item, not the block itself.
		assertDrop(GildedbloodstoneBlock.block, BlackdiamondsItem.item, 1);
		// ObsidianExaBite gives three of ObsidianTerabite's item, not one of its own.
		assertDrop(ObsidianExaBiteBlock.block, ObsidianTerabiteBlock.block.func_199767_j(), 3);
	}

	private static void assertPlaced(Block block, Direction face, Direction facing) {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 0);
		ItemStack stack = new ItemStack(block, 2);
		// The player clicks ORIGIN on the given face, and the result is read from the neighbour
		// across that face.
		ItemUseContext context = new ItemUseContext(new PlayerEntity(world), Hand.MAIN_HAND, stack, ORIGIN, face);
		assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_195939_a(context));
		assertEquals(facing, world.func_180495_p(ORIGIN.func_177972_a(face)).func_177229_b(DirectionalBlock.field_176387_N));
	}

	@Test
	void facingBlocksFaceSouthAndArePlacedFacingByTheClickedFace() {
		for (Block block : facingBlocks()) {
			// The default state faces south before any placement.
			assertEquals(Direction.SOUTH, block.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
			// Clicked face to resulting facing: east gives up, north gives east, down gives south.
			assertPlaced(block, Direction.EAST, Direction.UP);
			assertPlaced(block, Direction.NORTH, Direction.EAST);
			assertPlaced(block, Direction.DOWN, Direction.SOUTH);
		}
	}

	private static Direction turned(Block block, Direction facing, Rotation rotation) {
		// Sets the default state to the given facing, then rotates it.
		BlockState state = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
		return block.func_185499_a(state, rotation).func_177229_b(DirectionalBlock.field_176387_N);
	}

	@Test
	void aQuarterTurnSwapsTheEastWestAxisWithTheVerticalAndAHalfTurnChangesNothing() {
		for (Block block : facingBlocks()) {
			// Clockwise, west becomes up, and counter-clockwise, up becomes west. North stays
			// north and a half turn leaves east unchanged.
			assertEquals(Direction.UP, turned(block, Direction.WEST, Rotation.CLOCKWISE_90));
			assertEquals(Direction.WEST, turned(block, Direction.UP, Rotation.COUNTERCLOCKWISE_90));
			assertEquals(Direction.NORTH, turned(block, Direction.NORTH, Rotation.CLOCKWISE_90));
			assertEquals(Direction.EAST, turned(block, Direction.EAST, Rotation.CLOCKWISE_180));
		}
	}

	@Test
	void theHostSeesThePropertiesTheBlocksOverride() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 0);
		Block exabite = ObsidianExaBiteBlock.block;
		// Terabite counts as a beacon base for a beacon at the position above.
		assertTrue(ObsidianTerabiteBlock.block.isBeaconBase(ObsidianTerabiteBlock.block.func_176223_P(), world, ORIGIN, ORIGIN.func_177972_a(Direction.UP)));
		// Exabite's enchant power bonus must be exactly 0.8.
		assertEquals(0.8f, exabite.getEnchantPowerBonus(exabite.func_176223_P(), world, ORIGIN));
		// Picking exabite yields terabite's item. The entity and target are passed as null, so the
		// result must not need them.
		assertSame(ObsidianTerabiteBlock.block.func_199767_j(), exabite.getPickBlock(exabite.func_176223_P(), null, world, ORIGIN, null).func_77973_b());
		// All four blocks must report PushReaction.IGNORE.
		for (Block block : new Block[]{ObsidianTerabiteBlock.block, exabite, ObsidianglassBlock.block, BlueObsidianBlock.block})
			assertEquals(PushReaction.IGNORE, block.func_149656_h(block.func_176223_P()));
		// Ground friction scales motion by slipperiness each tick: at 1 or more, entities on the ice speed up.
		assertTrue(EncasediceBlock.block.properties.slipperiness < 1);
		// An IPlantable with no overrides is enough for evergrass to accept a plant on its top
		// face.
		assertTrue(EvergrassBlock.block.canSustainPlant(EvergrassBlock.block.func_176223_P(), world, ORIGIN, Direction.UP, new IPlantable() {
		}));
	}
}
