/*
 * Defines a hostile flying mob, its spawn egg, its natural spawning and its client renderer.
 * initElements builds the EntityType into the static entity field and queues suppliers for the
 * type and the egg. The suppliers read that field only when invoked, so initElements must run
 * first. init, run at common setup, adds spawn entries to one biome and sets the placement rule
 * for the type. CustomEntity replaces ground movement with flying movement, sets goals,
 * attributes, sounds, drops and damage immunities, and forces gravity off on every living tick.
 */
package net.mcreator.dimensionsordimensions.entity;

import net.mcreator.dimensionsordimensions.DimensionsorDimensionsElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@DimensionsorDimensionsElements.ModElement.Tag
public class SpiritEntity extends DimensionsorDimensionsElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor, the egg supplier and init all
	 * read it, so each depends on that order.
	 */
	public static EntityType entity = null;
	public SpiritEntity(DimensionsorDimensionsElements instance) {
		super(instance, 44);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// below be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Hitbox of 0.6 wide by 1.8 tall, tracked to range 64 and updated every 3 ticks. The
		// custom client factory lets the client build the mob from a spawn packet through the
		// packet constructor.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("spirit").setRegistryName("spirit"));
		// The lambda returns whatever entity holds when it is called, not when it is added.
		elements.entities.add(() -> entity);
		// The egg shares the name "spirit" with the entity type, but in the item registry. Both
		// colours are passed as -1.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("spirit"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns only in the obsidian spikes biome
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome except the one with this id is skipped. If no biome matches, no spawn
			// entries are added, but the placement rule below is still registered.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dimensionsordimensions:obsidianspikes")))
				continue;
			// Spawn weight 20, in groups of 24 to 30.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 24, 30));
		}
		// Placement uses the heightmap that ignores leaves, with MobEntity's standard spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Maps the CustomEntity class to a biped renderer with a shadow radius of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every instance, whatever entity is passed
					// in.
					return new ResourceLocation("dimensionsordimensions:textures/oul_blaze.png");
				}
			};
			// The armor layer uses an inner model inflated by 0.5 and an outer one inflated by 1,
			// so worn armor draws over the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)) {
			});
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the main constructor with the static type, so entity must already be
			// set when a packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience value is set to 5.
			field_70728_aV = 5;
			func_94061_f(false);
			// Both lines replace the walking controller and navigator with flying ones, so pathing
			// works through the air.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means higher priority. Goals 1 to 5 go to the goal selector; the
			// hurt-by-target rule goes to the target selector, so the mob targets whatever hit it.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the normal drops and adds one fixed item each time, regardless of
			// looting.
			this.func_199701_a_(new ItemStack(Items.field_151079_bi, 1));
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		// Takes no fall damage
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three fixed damage sources are compared by identity and rejected with false. Any
			// other source goes to the base handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each null check skips an attribute that the base set did not create. Values: 0.7,
			// 0.6, 10 and 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			// This attribute is registered here before its value is set. Without the registration,
			// the lookup on the next line would return null and the set would throw.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);
		}

		/**
		 * Left empty, so the base per-move fall update does not run for this mob.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Always ignores gravity, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			// Because true is always passed up, a call asking for false still leaves gravity off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Runs after the base tick, so anything that turned gravity back on during the tick is
			// undone.
			this.func_189654_d(true);
		}
	}
}
