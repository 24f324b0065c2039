/*
 * Registers one ambient creature type and its spawn egg, adds the creature to the spawn lists of
 * eight snowy biomes, and binds a client renderer that uses a hand-built box model. The static
 * entity field links the parts: initElements fills it, and init, registerModels and the
 * client-side entity constructor all read it afterwards, so registration must run before the
 * others. CustomEntity holds behaviour, goals, sounds and attribute values. ModelDuendeLunarModel
 * holds only geometry and draws its six parts in a fixed pose.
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class DuendeLunarEntity extends UniversomodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so every other member that reads it depends on that call
	 * having happened first.
	 */
	public static EntityType entity = null;
	public DuendeLunarEntity(UniversomodModElements instance) {
		super(instance, 103);
		// Registering on the mod event bus is what lets registerModels below receive its
		// subscribed event; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets a client factory, so the client builds instances through the packet
		// constructor of CustomEntity. The same name "duende_lunar" is used as both the builder id
		// and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("duende_lunar"))
						.setRegistryName("duende_lunar");
		// Both suppliers read the static field when they are called, not when they are created, so
		// they see the value assigned just above.
		elements.entities.add(() -> entity);
		// The egg is built from the entity type and two fixed colour integers, under the registry
		// name "duende_lunar_spawn_egg".
		elements.items.add(() -> new SpawnEggItem(entity, -16710626, -9539986, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("duende_lunar_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked against the eight names below. A name without a
		// namespace gets the default one, so "snowy_taiga" is compared as minecraft:snowy_taiga. A
		// match only sets the flag, so several matches have the same effect as one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ice_spikes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			// Biomes that match no name are skipped; a plains biome, for example, gets no entry.
			if (!biomeCriteria)
				continue;
			// Weight 20 with groups of 1 to 4, added to the ambient list to agree with the AMBIENT
			// classification the type was built with.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// Placement is registered once after the loop, not once per biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

    @OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with the same model and one fixed texture path; 0.5 is the
		// shadow size passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelDuendeLunarModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universomod:textures/duendelunarmodel.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client through the custom factory. The packet's contents are ignored and the
		 * type comes from the static field, so this constructor depends on initElements having
		 * run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client reach the custom factory registered
			// in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When goals compete, lower numbers take priority. The melee attack moves at 1.2 times
			// base speed. The retaliation goal is added to a different selector field from all the
			// others.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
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
			// This one damage source is refused outright: returning false before super means no
			// damage is applied and super never sees it. Every other source is handled normally.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three values are set only if their attribute already exists. The last
			// attribute is registered first when absent, so the set call after it cannot meet
			// null; its value, like the third, is 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	public static class ModelDuendeLunarModel extends EntityModel<Entity> {
		private final ModelRenderer Pierna1;
		private final ModelRenderer pierna2;
		private final ModelRenderer tronco;
		private final ModelRenderer brazo1;
		private final ModelRenderer brazo2;
		private final ModelRenderer cabezonnn;
		public ModelDuendeLunarModel() {
			// Both 64 values are set before any part is built, since each part is created against
			// this model.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Every part is anchored at the same point (0, 24, 0) and differs only in its boxes.
			// The vertical numbers stack: a leg starts at -6 with height 6 and reaches 0, the
			// trunk starts at -14 with height 8 and reaches -6, and the head starts at -22 with
			// height 8 and reaches -14, so each piece meets the one below.
			Pierna1 = new ModelRenderer(this);
			Pierna1.func_78793_a(0.0F, 24.0F, 0.0F);
			Pierna1.func_78784_a(0, 32).func_228303_a_(-4.0F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			pierna2 = new ModelRenderer(this);
			pierna2.func_78793_a(0.0F, 24.0F, 0.0F);
			pierna2.func_78784_a(30, 2).func_228303_a_(1.0F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			tronco = new ModelRenderer(this);
			tronco.func_78793_a(0.0F, 24.0F, 0.0F);
			tronco.func_78784_a(0, 15).func_228303_a_(-4.0F, -14.0F, -2.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);
			brazo1 = new ModelRenderer(this);
			brazo1.func_78793_a(0.0F, 24.0F, 0.0F);
			brazo1.func_78784_a(28, 28).func_228303_a_(-6.0F, -14.0F, -2.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(0.0F, 24.0F, 0.0F);
			brazo2.func_78784_a(18, 27).func_228303_a_(4.0F, -14.0F, -2.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			cabezonnn = new ModelRenderer(this);
			cabezonnn.func_78793_a(0.0F, 24.0F, 0.0F);
			cabezonnn.func_78784_a(0, 0).func_228303_a_(-4.0F, -22.0F, -4.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			// These extra boxes are added to the same head renderer, so they draw and move with it
			// as one piece.
			cabezonnn.func_78784_a(16, 20).func_228303_a_(-3.0F, -23.0F, -2.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			cabezonnn.func_78784_a(0, 26).func_228303_a_(-2.0F, -24.0F, 0.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cabezonnn.func_78784_a(34, 20).func_228303_a_(-1.0F, -25.0F, 2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cabezonnn.func_78784_a(0, 0).func_228303_a_(-1.0F, -18.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cabezonnn.func_78784_a(23, 0).func_228303_a_(-5.0F, -18.0F, -2.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			cabezonnn.func_78784_a(22, 15).func_228303_a_(-5.0F, -20.0F, -1.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);
			cabezonnn.func_78784_a(47, 36).func_228303_a_(-5.0F, -21.0F, 4.0F, 10.0F, 1.0F, -9.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part's angles change with movement or look direction, and the model
		 * keeps its built pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts are drawn one at a time in a fixed order. Only the light and overlay values
			// are forwarded; the four colour arguments are not passed on.
			Pierna1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tronco.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabezonnn.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the given part, replacing whatever was there
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
