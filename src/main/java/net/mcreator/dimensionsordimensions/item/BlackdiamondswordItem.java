/*
 * Registers a sword with an inline tool tier: 374 uses, tier damage 5.9, harvest level 1 and
 * enchantability 17. The sword adds attack damage 3 and attack speed -2.3. Its repair material
 * comes from BlackdiamondsItem.item, looked up on each call.
 */
package net.mcreator.dimensionsordimensions.item;

import net.mcreator.dimensionsordimensions.DimensionsorDimensionsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsorDimensionsElements.ModElement.Tag
public class BlackdiamondswordItem extends DimensionsorDimensionsElements.ModElement {
	@ObjectHolder("dimensionsordimensions:blackdiamondsword")
	public static final Item item = null;
	public BlackdiamondswordItem(DimensionsorDimensionsElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 374;
			}

			public float func_200928_b() {
				// Mining speed, which sets how fast the sword breaks blocks.
				return 4f;
			}

			public float func_200929_c() {
				return 5.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Read at call time, so BlackdiamondsItem.item must already be filled when this
				// runs.
				return Ingredient.func_193369_a(new ItemStack(BlackdiamondsItem.item, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackdiamondsword"));
	}
}
