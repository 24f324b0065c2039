/*
 * Registers a zombie-type mob with a spawn egg, natural spawning in every biome and a client
 * renderer that shows its armor, and defines its behaviour in the nested CustomEntity.
 * initElements assigns the static entity field that init, registerModels and both constructors
 * read later, so it must run first. Each instance is built holding a MoonSwordItem and wearing
 * full MoonItem armor. It keeps ZombieEntity's own goals, adds wandering goals, targets
 * VillagerDarknessEntity's mob and drops one MoonItemItem with its loot.
 */
package net.mcreator.universomod.entity;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.item.MoonItem;
import net.mcreator.universomod.item.MoonItemItem;
import net.mcreator.universomod.item.MoonSwordItem;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

@UniversomodModElements.ModElement.Tag
public class ZombieMoonEntity extends UniversomodModElements.ModElement {
	/**
	 * Null until initElements runs. The spawn entries and placement rule in init, the renderer and
	 * the packet constructor all use it.
	 */
	public static EntityType entity = null;
	public ZombieMoonEntity(UniversomodModElements instance) {
		super(instance, 126);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same builder set-up as the villager type, but without func_220320_c, and with 0.6F and
		// 2.0f passed to func_220321_a.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6F, 2.0f).func_206830_a("zombiemoon")
				.setRegistryName("zombiemoon");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14725611, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("zombiemoon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup and walks every biome registered at that moment. It appends a
		// MONSTER entry with weight 900 and group size 1 to 2, so calling init twice would add
		// duplicate entries.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add((new Biome.SpawnListEntry(entity, 900, 1, 2)));
		}
		// Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the extra check.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(value = Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> {
					BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("universomod:textures/zombie.png");
						}
					};
					// The armor layer, built from BipedModels at 0.5 and 1.0, is what draws the
					// equipped MoonItem pieces. Without it only the zombie texture would show.
					customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
					return customRender;
				});
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every instance, on either side, starts with one MoonSwordItem in the main hand and the
		 * four MoonItem armor pieces.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MoonSwordItem.block, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MoonItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MoonItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MoonItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(MoonItem.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// ZombieEntity's own goals are kept, and these are added alongside them in the same
			// selectors rather than replacing them. The only named target is
			// VillagerDarknessEntity.CustomEntity, which in turn targets any MobEntity, so the two
			// mobs hunt each other.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerDarknessEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One MoonItemItem stack is dropped after the superclass loot on every call, whatever
			// the looting level.
			this.func_199701_a_(new ItemStack(MoonItemItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vanilla zombie sound ids are looked up in the Forge registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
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
		protected float func_70599_aP() {
			return 1;
		}



		@Override
		protected void func_110147_ax() {
			// Base values 0.0, 0.3, 18 and 2 go to the same four attributes the villager sets,
			// each applied only if present after super. By comparison, the villager's third and
			// fourth values are 25 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((0.0));
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((0.3));
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((18));
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((2));
		}
	}
}
