/*
 * Registers a flying mob built on the zombie. initElements builds its entity type and a spawn egg,
 * init adds it to the ambient spawn lists of two biomes, and registerModels binds a renderer on
 * the client. The static entity field links these steps, so initElements must run before init,
 * before registerModels and before any spawn, because each of them reads the type from that field.
 * CustomEntity replaces the inherited movement controller and path navigator with flying ones and
 * keeps gravity off every tick. ModelAveSolar draws five fixed groups of boxes with no animation.
 */
package net.mcreator.universomod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.universomod.UniversomodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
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
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class AveDelNetherEntity extends UniversomodModElements.ModElement {
	/**
	 * Shared by the registry supplier, the spawn setup, the renderer and the packet constructor,
	 * and null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public AveDelNetherEntity(UniversomodModElements instance) {
		super(instance, 108);
		// Registering on the mod event bus lets the @SubscribeEvent method below receive the
		// client model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses the ambient classification, velocity updates, a tracking range of 64
		// and an update every 3 ticks, plus a client factory so the client can build the entity
		// from a spawn packet, and a hitbox 0.6 wide and 1 high. The build id and the registry
		// name are the same string.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1f))

						.func_206830_a("ave_del_nether").setRegistryName("ave_del_nether");
		// The lambda reads the field when it is called, not when it is added, so it returns the
		// type built just above.
		elements.entities.add(() -> entity);
		// The spawn egg uses the same type, and its two ints are the egg's two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13434880, -205, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ave_del_nether_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds spawns only where its key equals one of the two
		// locations below; the continue skips every other biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("universomod:crimson_forest")))
				biomeCriteria = true;
			// A location with no namespace resolves to the minecraft namespace, so this matches
			// the vanilla nether biome.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry of weight 20 that spawns groups of 8 to 32, placed in the ambient list
			// to match the builder's classification.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 8, 32));
		}
		// Placement has no restriction, height comes from the motion-blocking-no-leaves heightmap,
		// and MobEntity's static spawn check acts as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. The renderer is an anonymous MobRenderer with a shadow radius
		// of 0.5 that returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelAveSolar(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("universomod:textures/avedelava.png");
				}
			};
		});
	}

	public static class CustomEntity extends ZombieEntity {
		/**
		 * Used by the client factory. The packet is ignored and the type is read from the static
		 * field, so this relies on initElements having already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience value to zero and keeps the AI on. The flying controller and
			// navigator then replace the ones the zombie constructor installed.
			field_70728_aV = 0;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet routes client-side creation through the custom client factory
			// registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// These goals are added after the zombie's own, and a lower number means a higher
			// priority. The goal at priority 3 goes into the separate target selector, not the
			// goal selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the zombie's own drops, then adds one more single-item stack every time,
			// whatever the looting level or the damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151064_bs, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by id in the Forge sound registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returning false without calling super skips the inherited fall handling, so falls
			// never hurt it.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the zombie's attributes exist. The first three are set only if
			// present, to 0.5, 10 and 0. The last two are registered when absent so the setter
			// after each never meets null, and are set to 10 and 0.5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The spawn-space check passes only when no other entity's collision shape overlaps
			// this entity's bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * The empty body turns the inherited fall-state update into a no-op for this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always disabled, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Gravity is switched off again after each inherited tick, in case anything during the
			// tick turned it back on.
			this.func_189654_d(true);
		}
	}

	public static class ModelAveSolar extends EntityModel<Entity> {
		private final ModelRenderer torzo;
		private final ModelRenderer cabreza;
		private final ModelRenderer aladerecha;
		private final ModelRenderer alaizquierda;
		private final ModelRenderer bb_main;

		public ModelAveSolar() {
			// The texture atlas is 32 by 32 pixels, and the texture offsets below index into it.
			field_78090_t = 32;
			field_78089_u = 32;

			torzo = new ModelRenderer(this);
			// Every part pivots at (0, 24, 0) with no rotation, so each box's coordinates are
			// offsets from that shared point.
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			torzo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabreza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			aladerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			alaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes a part's X, Y and Z rotation angles, in radians, straight into its fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
