/*
 * Defines a ground creature, its spawn egg, its spawn rules, its client renderer and its block
 * model. The constructor puts this element on the mod event bus so that registerModels receives
 * the model event. initElements builds the entity type into the static field and passes suppliers
 * for it and its egg to the shared element lists. init, run at common setup, then reads that field
 * to add biome spawn entries and a placement check. Because the field is null until initElements
 * runs, every later step depends on that call coming first.
 */
package net.mcreator.universomod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.universomod.UniversomodModElements;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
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
public class DuendeSolarEntity extends UniversomodModElements.ModElement {
	/**
	 * Null until initElements assigns it. The egg supplier, the biome entries, the placement rule,
	 * the renderer and CustomEntity's packet constructor all read it, so they see whatever it
	 * holds at the time they run.
	 */
	public static EntityType entity = null;
	public DuendeSolarEntity(UniversomodModElements instance) {
		super(instance, 102);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Clients within tracking range 64 get updates every 3 ticks, velocity included. They
		// build their copy with the packet constructor of CustomEntity, which the custom client
		// factory points at.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("duende_solar").setRegistryName("duende_solar");
		// Both entries are suppliers, so the egg is only constructed when its supplier is called,
		// and it reads entity at that moment rather than now.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -7602176, -7434610, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("duende_solar_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is compared against seven fixed ids. The six without a namespace
		// resolve to the minecraft namespace; the seventh is this mod's own biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flag can only turn true, so a match on any one id is enough, and a biome
			// matching none of them reaches the continue and is skipped.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_lakes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shattered_savanna_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("universomod:suncorruptionbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Matching biomes get a creature spawn entry with weight 20 and group sizes from 1 to
			// 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// Registered once, outside the loop, so the same check applies in every biome the type
		// spawns in, on ground at the motion-blocking-without-leaves height.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos down = pos.func_177977_b();
					// Both conditions must hold. The block under the spawn position must be grass,
					// sand or dirt, the ground of the biomes above, and the light value at the
					// position itself must be strictly above 8.
					Material ground = world.func_180495_p(down).func_185904_a();
					// Example: sand underneath with a light value of 9 passes; the same sand at 8
					// fails, since 8 is not above 8.
					return (ground == Material.field_151577_b || ground == Material.field_151595_p || ground == Material.field_151578_c)
							&& world.func_226659_b_(pos, 0) > 8;
				});
	}

	/**
	 * Client only, so this renderer code is not loaded on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Every instance is drawn with the model below, a 0.5 shadow and one fixed texture,
			// whatever entity is passed in.
			return new MobRenderer(renderManager, new ModelDuendeLunarModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("universomod:textures/duendesolarmodel.png");
				}
			};
		});
	}
	/**
	 * A creature-class mob that fights back when hurt and takes no damage from one source.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path: the packet's contents are not read, and the instance is built from the
		 * static type and the given world.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Forge's spawning packet carries the spawn to the custom client factory set on the type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers take priority. Among these goals only HurtByTargetGoal chooses a target,
		 * so the melee goal at 1 has something to attack once the mob is hurt. Until then it
		 * wanders, looks around, swims and uses doors; the door goal given true also closes the
		 * door behind it.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Looked up by id in the sound registry on every call rather than cached.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returning false for that one source skips the superclass completely; every other source
		 * goes through it unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when present. The fourth is registered first
			// when it is absent, because the set that follows has no null check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Six parts are built once in the constructor, and the render method draws them in declaration
	 * order with the same light and overlay.
	 */
	public static class ModelDuendeLunarModel extends EntityModel<Entity> {
		private final ModelRenderer Pierna1;
		private final ModelRenderer pierna2;
		private final ModelRenderer tronco;
		private final ModelRenderer brazo1;
		private final ModelRenderer brazo2;
		private final ModelRenderer cabezonnn;
		public ModelDuendeLunarModel() {
			field_78090_t = 64;
			field_78089_u = 64;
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
			// This part receives eight boxes, so they all share its pivot and would move together
			// as one piece.
			cabezonnn = new ModelRenderer(this);
			cabezonnn.func_78793_a(0.0F, 24.0F, 0.0F);
			cabezonnn.func_78784_a(0, 0).func_228303_a_(-4.0F, -22.0F, -4.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			cabezonnn.func_78784_a(16, 20).func_228303_a_(-3.0F, -23.0F, -2.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			cabezonnn.func_78784_a(0, 26).func_228303_a_(-2.0F, -24.0F, 0.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cabezonnn.func_78784_a(34, 20).func_228303_a_(-1.0F, -25.0F, 2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cabezonnn.func_78784_a(0, 0).func_228303_a_(-1.0F, -18.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cabezonnn.func_78784_a(23, 0).func_228303_a_(-5.0F, -18.0F, -2.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			cabezonnn.func_78784_a(22, 15).func_228303_a_(-5.0F, -20.0F, -1.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);
			cabezonnn.func_78784_a(47, 36).func_228303_a_(-5.0F, -21.0F, 4.0F, 10.0F, 1.0F, -9.0F, 0.0F, false);
		}
		/**
		 * The body is empty, so the parts keep the pose set in the constructor and none of the
		 * motion arguments has any effect.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * The colour arguments are not passed on, so red, green, blue and alpha do not change what
		 * is drawn.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Pierna1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tronco.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabezonnn.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies x, y and z into the three fields of the given part, in that order, overwriting
		 * any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
