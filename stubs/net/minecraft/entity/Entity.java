// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public double posX, posY, posZ;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
	}

	/** Moves the entity out of its world into the server's world of the destination. */
	public Entity func_212321_a(DimensionType destination) {
		// Moves this same object, where the game creates a copy of the entity in the target world
		// and returns the copy.
		ServerWorld target = ServerWorld.get(destination);
		field_70170_p.entities.remove(this);
		field_70170_p = target;
		field_71093_bK = destination;
		target.func_217376_c(this);
		return this;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		// An empty stack is dropped too, where the game returns null for one.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
