/*
 * Registers a second zombie-based mob dressed in full lunar armour with a lunar sword, plus its
 * spawn egg, its spawning in every biome, and a biped renderer that also draws the worn armour. As
 * with the guardian, initElements assigns the static entity, and the egg supplier, spawn setup,
 * renderer and client constructor all read it later. CustomEntity adds goals that hunt two solar
 * mob types, zombie sounds, and lower stats than the guardian.
 */
package net.mcreator.universomod.entity;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.item.LunarItem;
import net.mcreator.universomod.item.LunarSwordItem;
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
public class ZombieLunarEntity extends UniversomodModElements.ModElement {
	public static EntityType entity = null;
	public ZombieLunarEntity(UniversomodModElements instance) {
		super(instance, 309);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same builder chain as the guardian, but with a hitbox 0.6 wide and 2 tall.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 2f)).func_206830_a("zombie_lunar")
						.setRegistryName("zombie_lunar");
		elements.entities.add(() -> entity);
		// As with the guardian, the egg supplier reads entity only when items are registered; the
		// two ints are packed egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13395712, -1579033, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("zombie_lunar_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// There is no biome filter: every biome registered at common setup gets the entry, with
		// weight 32 and groups of exactly one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 32, 1, 1));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Uses a plain biped model with no inflation, and the texture is the same for every
			// instance.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("universomod:textures/zombie_armor.png");
				}
			};
			// The armour layer draws worn armour with an inner model inflated by 0.5 and an outer
			// one by 1; this is what shows the lunar pieces equipped in the constructor.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
			return customRender;
		});
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor that ignores the packet and needs the static entity already
			// set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Equipment is put on at construction, so every instance, including the client copy,
			// holds the lunar sword and all four lunar armour pieces.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(LunarSwordItem.block, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LunarItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(LunarItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(LunarItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(LunarItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited zombie goals stay, and these add to them; a lower number wins within
			// each selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The always-true predicate lets it break doors at every difficulty.
			this.field_70714_bg.func_75776_a(6, new BreakDoorGoal(this, e -> true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, GuardianSolarEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, DuendeSolarEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Every footstep plays the zombie step sound at volume 0.15 and pitch 1, whatever
			// block is stepped on.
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
			// Runs after the parent registers its attributes, so these values (0.3, 10, 0, 2)
			// replace its defaults for the same four attributes that the guardian sets to 0.4, 20,
			// 0.4 and 7.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
