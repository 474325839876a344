/*
 * Builds one armor material and four armor items from it, one for each of head, chest, legs and
 * feet. The items are queued as suppliers under registry names that match the @ObjectHolder ids,
 * and Forge fills the static fields from the registry after registration. Each item picks its
 * texture layer from the slot it is drawn in.
 */
package net.mcreator.dimensionsordimensions.item;

import net.mcreator.dimensionsordimensions.DimensionsorDimensionsElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsorDimensionsElements.ModElement.Tag
public class BlackdiamondarmourItem extends DimensionsorDimensionsElements.ModElement {
	@ObjectHolder("dimensionsordimensions:blackdiamondarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("dimensionsordimensions:blackdiamondarmourbody")
	public static final Item body = null;
	@ObjectHolder("dimensionsordimensions:blackdiamondarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("dimensionsordimensions:blackdiamondarmourboots")
	public static final Item boots = null;
	public BlackdiamondarmourItem(DimensionsorDimensionsElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability comes from an array indexed by slot index (feet 0, legs 1, chest 2,
				// head 3), times 104. For example, head gives 11 × 104 = 1144 and feet gives 13 ×
				// 104 = 1352.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 104;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot are feet 2, legs 5, chest 6 and head 2, for 15 in a full
				// set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability.
				return 22;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up from the registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
			}

			public Ingredient func_200898_c() {
				// Evaluated on each call, so BlackdiamondsItem.item is read at that moment, not
				// when the material is built.
				return Ingredient.func_193369_a(new ItemStack(BlackdiamondsItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name.
				return "blackdiamondarmour";
			}

			public float func_200901_e() {
				// Toughness value.
				return 2.8f;
			}
		};
		// All four items share this one material instance, so a change to it affects the whole
		// set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer "2" is chosen only for the LEGS slot, and "1" for every other slot. So
				// leggings draw ..._layer_2.png while the helmet draws ..._layer_1.png.
				return "dimensionsordimensions:textures/models/armor/black_diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackdiamondarmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionsordimensions:textures/models/armor/black_diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackdiamondarmourbody"));
		// This piece takes the LEGS branch of the texture choice, so it is the one that draws
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionsordimensions:textures/models/armor/black_diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackdiamondarmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionsordimensions:textures/models/armor/black_diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackdiamondarmourboots"));
	}
}
