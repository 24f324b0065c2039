/*
 * Registers a zombie-based hostile mob that wears a lunar helmet and leggings, along with its
 * spawn egg, its spawning in one biome, and a client renderer backed by a hand-built box model.
 * initElements runs first and stores the built EntityType in the static entity field. The egg
 * supplier, init, the renderer and the client constructor all read that field later, so it must be
 * set before any of them run. CustomEntity defines the behaviour: the inherited zombie goals plus
 * its own, fixed stats, a guaranteed ingot drop and one refused damage source. ModelGuardian
 * supplies the geometry that the MobRenderer from registerModels draws.
 */
package net.mcreator.universomod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.item.LunarIngotItem;
import net.mcreator.universomod.item.LunarItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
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
public class GuardianlunarEntity extends UniversomodModElements.ModElement {
	/**
	 * Null until initElements runs; every later user reads it at call time, not when the lambda or
	 * supplier is defined.
	 */
	public static EntityType entity = null;
	public GuardianlunarEntity(UniversomodModElements instance) {
		super(instance, 105);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client copy is created through the packet constructor. Tracking range 64 and update
		// interval 3 set how far away and how often the server syncs the entity, and the hitbox is
		// 0.6 wide by 1.9 tall.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.9f)).func_206830_a("guardianlunar")
						.setRegistryName("guardianlunar");
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -1, -7566196, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("guardianlunar_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose registry key equals universomod:lunar_corrupcion gets an entry.
		// Keys are unique, so at most one biome gets it, and none does if that key is absent.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("universomod:lunar_corrupcion")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 competes with the biome's other monster entries; each successful spawn
			// places a group of 4 to 8.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 8));
		}
		// Applies to every natural spawn of this type: it must stand on the ground and pass the
		// shared monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelGuardian(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universomod:textures/modelnewguardialunar.png");
					}
				});
	}

	public static class CustomEntity extends ZombieEntity {
		/**
		 * Client-side constructor used through setCustomClientFactory; it ignores the packet and
		 * depends on the static entity already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// The armour is put on in the constructor, so every instance starts with it, whether
			// spawned naturally, from the egg or on the client.
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LunarItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(LunarItem.legs, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet makes the client build this modded type through its custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super keeps the inherited zombie goals. The goals below add to them, and
			// within each selector a lower number means a higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Target-picking goals go to field_70715_bh and movement or action goals go to
			// field_70714_bg; priorities are compared only within one list.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
			// The predicate accepts every difficulty, so doors can be broken at any difficulty.
			this.field_70714_bg.func_75776_a(8, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(9, new RestrictSunGoal(this));
			// Targets the nearest solar guardian, and only one it can see, because the third
			// argument is true.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, GuardianSolarEntity.CustomEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so one lunar ingot is added on top of them at every
			// such death.
			this.func_199701_a_(new ItemStack(LunarIngotItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused outright, so the entity takes nothing from it;
			// every other source goes through the zombie handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	public static class ModelGuardian extends EntityModel<Entity> {
		private final ModelRenderer pierna_2;
		private final ModelRenderer pierna1;
		private final ModelRenderer cuaerpo;
		private final ModelRenderer brazo_1;
		private final ModelRenderer brazo_2;
		private final ModelRenderer cabezon;

		public ModelGuardian() {
			// The 128×128 texture size fits the UV offsets below. For example, the 12×12×12 head
			// box at u 66 spans 66 + 2×(12+12) = 114 columns, which is past a 64-wide sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			pierna_2 = new ModelRenderer(this);
			// Model y grows downward. The legs hang from y 14 to 24 below the body, which spans 0
			// to 14, and they cover x -5..-1 and 1..5.
			pierna_2.func_78793_a(-1.0F, 14.0F, -2.0F);
			pierna_2.func_78784_a(0, 55).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 10.0F, 5.0F, 0.0F, false);

			pierna1 = new ModelRenderer(this);
			pierna1.func_78793_a(1.0F, 14.0F, -2.0F);
			pierna1.func_78784_a(48, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 5.0F, 0.0F, false);

			cuaerpo = new ModelRenderer(this);
			cuaerpo.func_78793_a(-5.0F, 0.0F, -2.0F);
			cuaerpo.func_78784_a(0, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 14.0F, 5.0F, 0.0F, false);

			brazo_1 = new ModelRenderer(this);
			brazo_1.func_78793_a(5.0F, 0.0F, -1.0F);
			brazo_1.func_78784_a(46, 46).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			brazo_2 = new ModelRenderer(this);
			brazo_2.func_78793_a(-5.0F, 0.0F, 3.0F);
			// A turn of about π around Y mirrors the box. From pivot (-5, 0, 3), the 4×14×4 box
			// lands at x -9..-5, z -1..3, matching brazo_1's x 5..9, z -1..3.
			setRotationAngle(brazo_2, 0.0F, 3.1416F, 0.0F);
			brazo_2.func_78784_a(30, 43).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cabezon = new ModelRenderer(this);
			// The head boxes start 36 above the pivot at y 24, so the 12-high head sits at y
			// -12..0, just above the body.
			cabezon.func_78793_a(0.0F, 24.0F, 0.0F);
			cabezon.func_78784_a(66, 0).func_228303_a_(-6.0F, -36.0F, -5.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			cabezon.func_78784_a(0, 0).func_228303_a_(-6.0F, -36.0F, -5.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			cabezon.func_78784_a(19, 66).func_228303_a_(-1.0F, -29.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cabezon.func_78784_a(26, 65).func_228303_a_(-7.0F, -32.0F, -2.0F, 14.0F, 3.0F, 2.0F, 0.0F, false);
			cabezon.func_78784_a(28, 66).func_228303_a_(-7.0F, -30.0F, -3.0F, 14.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			pierna_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuaerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabezon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
