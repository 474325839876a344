// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** Health and attributes: damage takes health away, and with none left the entity dies and drops its items. */
public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;
	public boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead)
			return false;
		// Health drops by the full amount here, with no armour, resistance or invulnerability
		// time, unlike the game, where these are applied before health is taken.
		health = Math.max(0, health - amount);
		if (health == 0) {
			dead = true;
			func_213333_a(source, 0, true);
		}
		return true;
	}

	/** Drops what the entity carries besides its loot; the stand-in's entities carry nothing. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Fall damage: a point a block past the first three. */
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	/** One step of movement: falling, unless the entity has no gravity. */
	public void func_70636_d() {
		if (!func_189652_ae())
			posY -= 0.08;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** Shows the held item breaking; the stand-in shows nothing. */
	public void func_213334_d(Hand hand) {
	}
}
