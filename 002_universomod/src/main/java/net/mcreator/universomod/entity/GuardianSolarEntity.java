/*
 * Defines a hostile zombie-based mob, registers it with Forge, makes it spawn in one biome, and
 * draws it with a hand-built box model. initElements builds the static EntityType and queues it
 * and a spawn egg for registration. init, run later at common setup, reads that same static field
 * to add biome spawns and placement rules. On the client, registerModels binds the field to a
 * MobRenderer using ModelGuardian, so every stage depends on initElements having filled the field
 * first.
 */
package net.mcreator.universomod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.item.SolarIngotItem;
import net.mcreator.universomod.item.SolarItem;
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
public class GuardianSolarEntity extends UniversomodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-packet constructor, init and registerModels
	 * all read this field, so none of them may run before it.
	 */
	public static EntityType entity = null;
	public GuardianSolarEntity(UniversomodModElements instance) {
		super(instance, 104);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide and 1.9 tall, with a tracking range of 64 and an update interval
		// of 3. The custom client factory lets the client build the mob from the packet that
		// func_213297_N sends.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.9f).func_206830_a("guardian_solar")
				.setRegistryName("guardian_solar");
		elements.entities.add(() -> entity);
		// The two signed ints are the egg's colours. The supplier reads the static field, so the
		// egg refers to whatever EntityType initElements stored.
		elements.items.add(() -> new SpawnEggItem(entity, -5458432, -7566196, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("guardian_solar_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, but only the one keyed universomod:suncorruptionbiome
		// passes the check. It gets a monster spawn entry with weight 20 and groups of 4 to 8.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("universomod:suncorruptionbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 8));
		}
		// Spawns are placed on the ground, using the MOTION_BLOCKING_NO_LEAVES heightmap and
		// MonsterEntity::func_223324_d as the extra check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The 0.5 passed to MobRenderer is the shadow size. The texture method ignores its
		// argument, so every instance uses the same texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelGuardian(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("universomod:textures/modelnewguardiasolar.png");
				}
			};
		});
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side constructor ignores the packet and uses the static EntityType, so it
			// needs initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Equipping happens in the constructor, so every instance, on either side, starts with
			// the SolarItem helmet and legs.
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SolarItem.helmet, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SolarItem.legs, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what carries the data the custom client factory on the
			// builder reads.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps ZombieEntity's own goals; the goals below are added to
			// them, and lower numbers take priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Target choosing goes on the second selector, field_70715_bh, while movement and
			// action goals go on field_70714_bg.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(8, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(9, new RestrictSunGoal(this));
			// Lowest-priority target: the nearest GuardianlunarEntity.CustomEntity, with a
			// line-of-sight check, the first boolean.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, GuardianlunarEntity.CustomEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, one SolarIngotItem.block stack is always dropped on top,
			// whatever the looting level or damage source.
			this.func_199701_a_(new ItemStack(SolarIngotItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The registry lookup happens on every call, and the sound is the same for any damage
			// source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h is refused here before the superclass sees
			// it, so that source never hurts this mob.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each of the first three attributes is set only if the inherited map already holds
			// it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when it is missing, so the unconditional set on the
			// next line never hits a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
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
			// The texture sheet is 128 by 128. For each part, the code sets a pivot, then a
			// texture offset, then a box given as offset and size relative to that pivot.
			field_78090_t = 128;
			field_78089_u = 128;
			pierna_2 = new ModelRenderer(this);
			// Leg x spans: pivot -1 plus box -4..0 gives -5..-1, and pivot 1 plus box 0..4 gives
			// 1..5. Both run from y 14 to 24, below the body's 0 to 14.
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
			// A half turn, 3.1416 radians, about Y maps box x 0..4 to -4..0 and z 0..4 to -4..0.
			// Around pivot (-5, 0, 3) this gives x -9..-5 and z -1..3, mirroring brazo_1's x 5..9
			// and z -1..3.
			setRotationAngle(brazo_2, 0.0F, 3.1416F, 0.0F);
			brazo_2.func_78784_a(30, 43).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			cabezon = new ModelRenderer(this);
			// With pivot y at 24, the boxes at y -36..-24 sit at -12..0, directly above the body.
			cabezon.func_78793_a(0.0F, 24.0F, 0.0F);
			cabezon.func_78784_a(66, 0).func_228303_a_(-6.0F, -36.0F, -5.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			cabezon.func_78784_a(0, 0).func_228303_a_(-6.0F, -36.0F, -5.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			cabezon.func_78784_a(19, 66).func_228303_a_(-1.0F, -29.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cabezon.func_78784_a(26, 65).func_228303_a_(-7.0F, -32.0F, -2.0F, 14.0F, 3.0F, 2.0F, 0.0F, false);
			cabezon.func_78784_a(28, 66).func_228303_a_(-7.0F, -30.0F, -3.0F, 14.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each part is drawn with the given light and overlay. The colour arguments are not
			// passed on.
			pierna_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuaerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabezon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The values are in radians and are written straight into the part's three rotation
		 * fields, replacing any earlier rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
