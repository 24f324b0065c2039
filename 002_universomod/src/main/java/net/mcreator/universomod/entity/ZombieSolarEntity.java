/*
 * Defines a hostile zombie-type mob, its spawn egg, its world spawning and its client renderer,
 * all driven by the mod-element lifecycle. initElements builds the EntityType into the static
 * entity field and queues suppliers for the type and the egg. init, at common setup, adds the type
 * to every biome's monster spawn list and sets its ground placement rule, and registerModels, on
 * the client only, binds a biped renderer with an armor layer. CustomEntity is the mob itself: it
 * starts with a solar sword and full solar armor, keeps the inherited zombie goals, and adds
 * melee, door breaking and targeting of two lunar mob types.
 */
package net.mcreator.universomod.entity;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.item.SolarItem;
import net.mcreator.universomod.item.SolarSwordItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UniversomodModElements.ModElement.Tag
public class ZombieSolarEntity extends UniversomodModElements.ModElement {
	/**
	 * Null until initElements runs. The spawn-packet constructor, init and registerModels all read
	 * it, so each of them relies on initElements having run first.
	 */
	public static EntityType entity = null;
	public ZombieSolarEntity(UniversomodModElements instance) {
		super(instance, 308);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity constructors; the custom client one takes the spawn
		// packet. The type uses the 0.6 and 1.8 dimensions, the id zombie_solar, a tracking range
		// of 64 and an update interval of 3.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("zombie_solar").setRegistryName("zombie_solar");
		// The supplier reads the static field when it is called, so it yields the type built just
		// above.
		elements.entities.add(() -> entity);
		// The egg is created lazily inside the supplier, after entity has been set; the two ints
		// are the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13395712, -256, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("zombie_solar_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once at common setup over every registered biome with no filtering. Each biome gets
		// an entry of weight 32 with groups of 1 to 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 32, 1, 2));
		}
		// The mob is placed on the ground against the motion-blocking heightmap that ignores
		// leaves, with MonsterEntity's spawn predicate as the extra check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The anonymous BipedRenderer casts a 0.5 shadow, and its initializer adds an
		// armor layer whose two models are inflated by 0.5 and 1 so worn armor draws over the
		// body.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					{
						this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1)));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses one texture, whatever entity is passed.
						return new ResourceLocation("universomod:textures/zombie_armor.png");
					}
				});
	}

	public static class CustomEntity extends ZombieEntity {
		/**
		 * Client-side factory for the spawn packet. It ignores the packet contents and builds from
		 * the static type, so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Equipment is set in the constructor, so every instance, whether it spawns naturally,
			// comes from an egg or is built on the client, starts with the solar sword and the
			// four solar armor pieces, one item per stack.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SolarSwordItem.block, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SolarItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SolarItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SolarItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(SolarItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited zombie goals. The added goals join them, and
			// a lower number takes precedence when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Target goals go to the second selector: retaliation against attackers at 3, then the
			// two lunar types at 7 and 8. Both boolean flags on those two goals are false.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The lambda accepts every difficulty, so door breaking is allowed whatever the
			// difficulty setting.
			this.field_70714_bg.func_75776_a(6, new BreakDoorGoal(this, difficulty -> true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, GuardianlunarEntity.CustomEntity.class,
					false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, DuendeLunarEntity.CustomEntity.class,
					false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by a vanilla zombie id on every call
			// rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound plays at volume 0.15 and pitch 1, whatever the block stepped on.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// After super has registered the defaults, each attribute is set only if it is
			// present; a missing one is skipped silently, so its value here is lost without an
			// error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when absent, which is why the value 2 can then be
			// set on it without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
