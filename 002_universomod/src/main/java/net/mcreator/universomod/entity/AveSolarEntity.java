/*
 * Registers a flying creature as a mod element. The constructor puts the element on the mod event
 * bus, and initElements builds the entity type and a spawn egg and queues both for registration.
 * init then adds biome spawn entries and a placement rule, and registerModels, on the client only,
 * binds a renderer that uses the nested model and a fixed texture. The static field entity is
 * shared state that stays null until initElements assigns it, so init, the spawn egg supplier, the
 * packet constructor and the renderer all need initElements to have run first.
 */
package net.mcreator.universomod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.universomod.UniversomodModElements;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UniversomodModElements.ModElement.Tag
public class AveSolarEntity extends UniversomodModElements.ModElement {
	/**
	 * Null until initElements assigns it. Every other member reads this field rather than keeping
	 * its own reference to the type.
	 */
	public static EntityType entity = null;
	public AveSolarEntity(UniversomodModElements instance) {
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		super(instance, 106);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity::new. The two-argument type/world constructor is used
		// for normal creation and the packet constructor for the custom client factory, with size
		// 0.6 by 1.8, tracking range 64 and update interval 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("ave_solar").setRegistryName("ave_solar");
		// Suppliers delay the read of entity until registration asks for it, by which time the
		// assignment above has happened.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -6737152, -26368, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("ave_solar_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one whose key matches
		// "universomod:suncorruptionbiome" gets a spawn entry. Weight 20, group size 2 to 5.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("universomod:suncorruptionbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 2, 5));
		}
		// The placement predicate allows a spawn only when the block below pos has material
		// field_151577_b and func_226659_b_(pos, 0) returns more than 8. A value of 8 fails and 9
		// passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// 0.5f is the shadow radius given to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelAveSolar(), 0.5f) {
				// Returns the same texture for every entity this renderer draws, whatever argument
				// is passed.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("universomod:textures/avesolarss.png");
				}
			};
		});
	}
	/**
	 * A creature whose constructor installs flying movement and pathing. It overrides AI goals,
	 * sounds, drops, attributes and the no-gravity flag.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and delegates with the static entity type, so it fails
			// to get a real type if initElements has not run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// Replacing the movement controller and path navigator with flying versions lets the
			// entity move and path through the air instead of walking. The navigator is built with
			// the entity's own world field.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what lets clients build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first in the goal selector. The target selector holds only
			// HurtByTargetGoal, so the melee goal acts against whatever last hurt this entity.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops and always adds one stack of Items.field_151008_G,
			// whatever the looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Items.field_151008_G, 1));
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.parrot.fly"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.parrot.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.parrot.death"));
		}

		/**
		 * Returns false for any pair of arguments without calling the superclass.
		 */
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Uses an identity comparison, so only that exact shared DamageSource instance is
			// refused. Every other source goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Attributes that may already exist are set only when present. The last two are
			// registered first if absent, so the unconditional set calls after them never receive
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		/**
		 * Left empty, so the superclass handling for this callback never runs.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always forwarded, so a call with false still
			// sets the flag to true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserted every tick after the superclass update, so the flag is true again at the
			// end of each tick.
			this.func_189654_d(true);
		}

	}
	/**
	 * All five parts share the pivot (0, 24, 0) on a 32 by 32 texture, so every box coordinate is
	 * relative to that pivot.
	 */
	public static class ModelAveSolar extends EntityModel<Entity> {
		private final ModelRenderer torzo;
		private final ModelRenderer cabreza;
		private final ModelRenderer aladerecha;
		private final ModelRenderer alaizquierda;
		private final ModelRenderer bb_main;
		public ModelAveSolar() {
			field_78090_t = 32;
			field_78089_u = 32;
			torzo = new ModelRenderer(this);
			torzo.func_78793_a(0.0F, 24.0F, 0.0F);
			torzo.func_78784_a(10, 11).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			torzo.func_78784_a(8, 8).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cabreza = new ModelRenderer(this);
			cabreza.func_78793_a(0.0F, 24.0F, 0.0F);
			cabreza.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cabreza.func_78784_a(21, 3).func_228303_a_(-1.0F, -7.0F, -2.0F, 2.0F, 2.0F, -1.0F, 0.0F, false);
			cabreza.func_78784_a(0, 8).func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			aladerecha = new ModelRenderer(this);
			aladerecha.func_78793_a(0.0F, 24.0F, 0.0F);
			aladerecha.func_78784_a(6, 15).func_228303_a_(-2.0F, -5.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			aladerecha.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			alaizquierda = new ModelRenderer(this);
			alaizquierda.func_78793_a(0.0F, 24.0F, 0.0F);
			alaizquierda.func_78784_a(0, 6).func_228303_a_(2.0F, -5.0F, 0.0F, -1.0F, 3.0F, 2.0F, 0.0F, false);
			alaizquierda.func_78784_a(0, 0).func_228303_a_(2.0F, -3.0F, 2.0F, -1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 13).func_228303_a_(1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(12, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}
		/**
		 * Left empty, so no part moves with the entity's limbs, age or head.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
		/**
		 * The colour arguments are not passed on to the parts, so red, green, blue and alpha have
		 * no effect on what is drawn.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			torzo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabreza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			aladerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			alaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies x, y and z straight into the part's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
