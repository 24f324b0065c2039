/*
 * Registers a hostile villager-shaped mob, its spawn egg and its client renderer, and defines the
 * mob's behaviour in the nested CustomEntity. initElements fills the static entity field and
 * queues suppliers that read it. registerModels and both CustomEntity constructors read that field
 * later, so initElements must have run first. CustomEntity puts on a full armor set when it is
 * built and hunts a fixed list of mob classes by priority. It also refuses several kinds of
 * damage, drops an extra block stack with its loot and hands its death position to
 * VillagerDarknessEntityDiesProcedure.
 */
package net.mcreator.universomod.entity;

import java.util.HashMap;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.item.BlackholeItem;
import net.mcreator.universomod.procedures.VillagerDarknessEntityDiesProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@UniversomodModElements.ModElement.Tag
public class VillagerDarknessEntity extends UniversomodModElements.ModElement {
	/**
	 * Raw EntityType shared by this element and every CustomEntity. It stays null until
	 * initElements runs, and the spawn-packet constructor and the renderer registration both read
	 * it.
	 */
	public static EntityType entity = null;
	public VillagerDarknessEntity(UniversomodModElements instance) {
		super(instance, 124);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories point at CustomEntity: the builder uses the (type, world) constructor,
		// while setCustomClientFactory makes the client build instances through the spawn-packet
		// constructor. Tracking range 64 and update interval 3 control how far away, and how
		// often, updates for this mob are sent to clients.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6F, 1.95F)
				.func_206830_a("villagerdarkness").setRegistryName("villagerdarkness");
		// These are suppliers, so entity is read only when the element system invokes them, after
		// the assignment above has run, not at the moment they are added.
		elements.entities.add(() -> entity);
		// The spawn egg takes the same registry name as the entity type, with the two given ints
		// as its primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("villagerdarkness"));
	}

	@SubscribeEvent
	@OnlyIn(value = Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: draws the mob with a VillagerModel at scale 0.0 and a 0.5 shadow. It always
		// binds the one texture returned below, whichever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universomod:textures/villagerdarkness1122.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path chosen by setCustomClientFactory. The packet is ignored and the shared
		 * static type is used, so entity must already be assigned.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs for every new instance on either side, so each villager starts in all four
		 * BlackholeItem armor pieces, one item per slot.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BlackholeItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(BlackholeItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(BlackholeItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(BlackholeItem.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept. New goals go to two selectors: field_70714_bg gets
			// movement and action goals, and field_70715_bh gets target-choosing goals. Where
			// goals conflict, the lower number takes precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// Target goals run in rising priority: retaliation first, then the named mob classes,
			// and last any MobEntity at 18. That final goal also covers every class listed before
			// it, including ZombieMoonEntity's zombies.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(new Class[]{this.getClass()}));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, EvokerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, VindicatorEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, WitchEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, HuskEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, PillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, SkeletonEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, SpiderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			// The predicate returns true for any input, so this goal's own check never rules door
			// breaking out.
			this.field_70714_bg.func_75776_a(19, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed in, so the argument has no effect on the
			// result.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass loot is handled first. One extra stack of Blocks.field_150343_Z is
			// then dropped on every call, whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150343_Z, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vanilla villager sound ids are looked up in the Forge sound registry on each call
			// rather than being stored.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}


			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				// Damage is refused, returning false before super is reached, when the source's
				// func_76364_f is an ArrowEntity or a PotionEntity. It is also refused when the
				// source is one of four fixed DamageSource constants, compared by identity. For
				// example, an arrow hit stops at the first check, while a zombie's melee hit falls
				// through to super.
				if (source.func_76364_f() instanceof ArrowEntity)
					return false;
				if (source.func_76364_f() instanceof PotionEntity)
					return false;
				if (source == DamageSource.field_76379_h)
					return false;
				if (source == DamageSource.field_76367_g)
					return false;
				if (source == DamageSource.field_76369_e)
					return false;
				if (source == DamageSource.field_180137_b)
					return false;
				return super.func_70097_a(source, amount);
			}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so normal death handling is finished before the procedure gets its
			// inputs.
			super.func_70645_a(source);
			// The cast truncates toward zero: x = -3.7 becomes -3 rather than -4, and 5.9 becomes
			// 5.
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			Entity entity = this;
			// Inputs are passed by string key: the entity, the three truncated coordinates as
			// boxed Integers, and the world from field_70170_p.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			VillagerDarknessEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// After super sets up the attributes, four base values are overwritten with 0.0, 0.3,
			// 25 and 10, in the order shown. Each one is null-checked, so an attribute the entity
			// lacks is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((0.0));
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((0.3));
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((25));
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((10));
		}
	}
}
