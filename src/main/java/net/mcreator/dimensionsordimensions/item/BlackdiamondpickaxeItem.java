/*
 * Registers a pickaxe with an inline tool tier: 245 uses, mining speed 33.5, tier damage 2,
 * harvest level 1 and enchantability 2. The item itself adds attack damage 1 and attack speed -3.
 * The repair material is read from BlackdiamondsItem.item on each call, so that field must be
 * filled before repair is checked.
 */
package net.mcreator.dimensionsordimensions.item;

import net.mcreator.dimensionsordimensions.DimensionsorDimensionsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsorDimensionsElements.ModElement.Tag
public class BlackdiamondpickaxeItem extends DimensionsorDimensionsElements.ModElement {
	@ObjectHolder("dimensionsordimensions:blackdiamondpickaxe")
	public static final Item item = null;
	public BlackdiamondpickaxeItem(DimensionsorDimensionsElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Uses before the pickaxe breaks.
				return 245;
			}

			public float func_200928_b() {
				return 33.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Read at call time, so BlackdiamondsItem.item must already be filled when this
				// runs.
				return Ingredient.func_193369_a(new ItemStack(BlackdiamondsItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackdiamondpickaxe"));
	}
}
