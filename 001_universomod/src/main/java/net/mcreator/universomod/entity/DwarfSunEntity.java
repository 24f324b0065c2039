/*
 * Defines a small ambient creature with a custom six-part box model and registers it with the
 * game. initElements builds the shared static entity type and queues it, plus a spawn egg, for
 * registration. init then adds it as a spawn to two biomes and sets its spawn placement, and
 * registerModels attaches a renderer on the client. Every later step and the packet constructor
 * read the static entity field, so initElements must run before any of them.
 */
package net.mcreator.universomod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.universomod.UniversomodModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

/**
 * Mod element that owns the entity type and wires it into registration, spawning and rendering.
 */
@UniversomodModElements.ModElement.Tag
public class DwarfSunEntity extends UniversomodModElements.ModElement {
	/**
	 * Stays null until initElements runs, and is shared by the spawn egg, the spawn rules, the
	 * renderer and the packet constructor.
	 */
	public static EntityType entity = null;

	public DwarfSunEntity(UniversomodModElements instance) {
		super(instance, 128);

		// Subscribing to the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Ambient classification, tracking range 64, update interval 3, and a hitbox 0.8 wide and
		// 1.8 tall, registered as "dwarfsun".
		entity = EntityType.Builder
				.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.8f)
				.func_206830_a("dwarfsun").setRegistryName("dwarfsun");
		// The supplier defers reading entity until the registry drains the list, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// Built lazily in the lambda so the egg gets the non-null type assigned just above.
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -13421773,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dwarfsun"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome is checked, but only the two matching resource keys get a spawn entry; all
		// others are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("universomod:suncorruptionbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("universomod:suncorruptionextremehills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 500, in groups of 2 to 8.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 500, 2, 8));
		}
		// No placement restriction, with spawn height taken from a heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow radius 0.5; the texture is the same fixed file for every instance.
			return new MobRenderer(renderManager, new Modeldwarfsolar(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("universomod:textures/dwarfsolar.png");
				}
			};
		});
	}
	/**
	 * Box model whose parts are built once in the constructor and only have their angles changed
	 * each frame.
	 */
	public static class Modeldwarfsolar extends EntityModel<Entity> {
		private final ModelRenderer BrazoD;
		private final ModelRenderer BrazoI;
		private final ModelRenderer PiernaD;
		private final ModelRenderer PiernaI;
		private final ModelRenderer cabeza;
		private final ModelRenderer tronco;
		public Modeldwarfsolar() {
			// Sets a 64 by 64 texture sheet, into which the texture offsets below index.
			field_78090_t = 64;
			field_78089_u = 64;
			BrazoD = new ModelRenderer(this);
			// Pivot point; box coordinates in the next call are relative to it, with sizes in
			// width, height, depth order and no inflation or mirroring.
			BrazoD.func_78793_a(-4.0F, 14.0F, 0.0F);
			BrazoD.func_78784_a(26, 28).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			BrazoI = new ModelRenderer(this);
			BrazoI.func_78793_a(4.0F, 14.0F, 0.0F);
			BrazoI.func_78784_a(0, 31).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			PiernaD = new ModelRenderer(this);
			PiernaD.func_78793_a(-2.0F, 19.0F, 0.0F);
			PiernaD.func_78784_a(18, 35).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			PiernaI = new ModelRenderer(this);
			PiernaI.func_78793_a(2.0F, 19.0F, 0.0F);
			PiernaI.func_78784_a(9, 34).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 15.0F, 0.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// A flat plane 12 wide and 3 tall with zero depth.
			cabeza.func_78784_a(0, 13).func_228303_a_(-6.0F, -6.0F, 0.0F, 12.0F, 3.0F, 0.0F, 0.0F, false);
			cabeza.func_78784_a(0, 17).func_228303_a_(-2.0F, -8.0F, -1.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(13, 28).func_228303_a_(-1.0F, -9.0F, 1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(25, 0).func_228303_a_(-1.0F, -10.5F, 5.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(25, 9).func_228303_a_(-2.0F, -10.5F, 6.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 24).func_228303_a_(-2.0F, -9.5F, 5.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			tronco = new ModelRenderer(this);
			tronco.func_78793_a(0.0F, 15.0F, 0.0F);
			tronco.func_78784_a(19, 19).func_228303_a_(-3.0F, -1.0F, -1.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			BrazoD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoI.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaI.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tronco.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets X, Y and Z rotation in radians on one part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Left leg and left arm share phase, and the right leg is their negative: at f 0 and
			// f1 1, PiernaI and BrazoI get -1 radian and PiernaD gets +1.
			PiernaI.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			BrazoI.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// Swings at frequency 0.6662 with a half-turn offset; at f 0 and f1 1 it gives cos(PI)
			// = -1.
			BrazoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Dividing by 180/PI converts degrees to radians, so a yaw of 90 becomes about 1.571.
			cabeza.field_78796_g = f3 / (180f / (float) Math.PI);
			cabeza.field_78795_f = f4 / (180f / (float) Math.PI);
			PiernaD.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client spawn path; it uses the static entity, which is null if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 5 experience on death and leaves AI enabled.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority in the goal selector; the door goals come last, at 7 and
			// 8.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// The only target goal, so it picks targets only in response to being hurt.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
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
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused outright, so falls never hurt this creature.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
}
