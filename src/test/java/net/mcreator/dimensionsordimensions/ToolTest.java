/*
 * Checks the black diamond tools and armour pieces: which item repairs each one, the value each
 * gives from func_77612_l, and for armour the slot, damageReduceAmount and texture path. It also
 * checks that each texture file exists on the test classpath. Repair is tested through
 * repairedWith, which asks the item itself whether a one-item stack of a material can repair a
 * one-item stack of it.
 */
package net.mcreator.dimensionsordimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dimensionsordimensions.item.BlackdiamondarmourItem;
import net.mcreator.dimensionsordimensions.item.BlackdiamondaxeItem;
import net.mcreator.dimensionsordimensions.item.BlackdiamondpickaxeItem;
import net.mcreator.dimensionsordimensions.item.BlackdiamondsItem;
import net.mcreator.dimensionsordimensions.item.BlackdiamondswordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.loading.Launcher;

class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static boolean repairedWith(Item item, Item material) {
		// The answer comes only from the item's own func_82789_a. The stacks are new and carry no
		// damage or other state.
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void swordAndPickaxeAreRepairedWithBlackDiamondsTheAxeWithNothingAndEachLastsItsTiersUses() {
		for (Item tool : new Item[]{BlackdiamondswordItem.item, BlackdiamondpickaxeItem.item}) {
			assertTrue(repairedWith(tool, BlackdiamondsItem.item));
			// A second, unrelated item must be refused, so a repair rule that accepts anything
			// fails here.
			assertFalse(repairedWith(tool, Items.field_151079_bi));
		}
		// The axe is not repaired even by black diamonds, unlike the sword and pickaxe.
		assertFalse(repairedWith(BlackdiamondaxeItem.item, BlackdiamondsItem.item));
		// Each tool's fixed value: 374, 245 and 295. Changing a tier changes these numbers.
		assertEquals(374, BlackdiamondswordItem.item.func_77612_l());
		assertEquals(245, BlackdiamondpickaxeItem.item.func_77612_l());
		assertEquals(295, BlackdiamondaxeItem.item.func_77612_l());
	}

	@Test
	void eachArmourPieceHasItsSlotsDurabilityProtectionRepairAndTexture() {
		Item[] pieces = {BlackdiamondarmourItem.boots, BlackdiamondarmourItem.legs, BlackdiamondarmourItem.body, BlackdiamondarmourItem.helmet};
		// Entry i belongs to piece i, so boots get 13 * 104 = 1352, legs 1560, body 1664 and the
		// helmet 1144.
		int[] durability = {13 * 104, 15 * 104, 16 * 104, 11 * 104};
		int[] protection = {2, 5, 6, 2};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// The pieces array must follow the order of the first four EquipmentSlotType
			// constants, since piece i is compared with values()[i].
			assertEquals(EquipmentSlotType.values()[i], piece.slot);
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.damageReduceAmount);
			assertTrue(repairedWith(piece, BlackdiamondsItem.item));
			assertFalse(repairedWith(piece, Items.field_151079_bi));
			// The entity and layer type are passed as null, so the piece's texture must not depend
			// on them.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null);
			// Only index 1, the legs, uses layer 2. For example, i = 0 expects
			// black_diamond__layer_1.png and i = 1 expects black_diamond__layer_2.png.
			assertEquals("dimensionsordimensions:textures/models/armor/black_diamond__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// Turning the colon into a slash maps the id onto a classpath path, such as
			// /assets/dimensionsordimensions/textures/models/armor/black_diamond__layer_1.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
