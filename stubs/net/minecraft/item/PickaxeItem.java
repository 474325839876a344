// Stand-in of the host (Minecraft 1.14.4 and Forge), which is not had here: plain, with only what the mod uses.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
