/*
 * Registers a plain item named blackdiamonds through the element list; its holder field receives
 * the registered instance.
 */
package net.mcreator.dimensionsordimensions.item;

import net.mcreator.dimensionsordimensions.DimensionsorDimensionsElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Black diamonds: the material that repairs the black diamond sword, pickaxe and armour and that
 * gilded bloodstone drops.
 */
@DimensionsorDimensionsElements.ModElement.Tag
public class BlackdiamondsItem extends DimensionsorDimensionsElements.ModElement {
	/**
	 * Null until item registration injects the entry named blackdiamonds, so read it only after
	 * that.
	 */
	@ObjectHolder("dimensionsordimensions:blackdiamonds")
	public static final Item item = null;
	public BlackdiamondsItem(DimensionsorDimensionsElements instance) {
		// 25 is the lowest sortid among the elements here, so this item is queued first.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The registry name set here must stay equal to the holder id above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("blackdiamonds"));
	}
}
