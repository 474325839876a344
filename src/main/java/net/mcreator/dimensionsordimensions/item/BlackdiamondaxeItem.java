/*
 * Registers an axe whose tool tier is defined inline. The tier gives 295 uses, mining speed 52.5,
 * tier attack damage 2, harvest level 1 and enchantability 2. The axe passes 1 as extra attack
 * damage and -3 as attack speed.
 */
package net.mcreator.dimensionsordimensions.item;

import net.mcreator.dimensionsordimensions.DimensionsorDimensionsElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsorDimensionsElements.ModElement.Tag
public class BlackdiamondaxeItem extends DimensionsorDimensionsElements.ModElement {
	@ObjectHolder("dimensionsordimensions:blackdiamondaxe")
	public static final Item item = null;
	public BlackdiamondaxeItem(DimensionsorDimensionsElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 295;
			}

			public float func_200928_b() {
				return 52.5f;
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
				// The empty ingredient matches no item, so no item is accepted as repair material
				// for this axe.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackdiamondaxe"));
	}
}
