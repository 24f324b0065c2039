/*
 * Defines a flying creature for the mod, registers it with a spawn egg, adds it to one biome's
 * creature spawn list, and supplies its client renderer and model. initElements builds the static
 * entity type and queues suppliers for it. init and registerModels later read that same static
 * field, so they rely on initElements having run first. CustomEntity pairs a flying movement
 * controller and navigator with gravity forced off and fall damage refused, so it hovers instead
 * of dropping. ModelAveLunar lays out fixed boxes that the renderer draws each frame without
 * animating them.
 */
package net.mcreator.universomod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
public class AveLunarEntity extends UniversomodModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later use reads it through this field, including
	 * the client-side constructor.
	 */
	public static EntityType entity = null;
	public AveLunarEntity(UniversomodModElements instance) {
		super(instance, 107);
		// Registering on the mod event bus is what lets registerModels receive the
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets a 0.6 by 1.8 hitbox, a tracking range of 64 and an update interval of
		// 3. It uses the packet constructor as the client factory, so the client can build the
		// entity from a spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("ave_lunar")
				.setRegistryName("ave_lunar"));
		// The supplier reads the static field when it is called, so the queued entry sees the type
		// built just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1185025, -1,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ave_lunar_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome, but only the one whose registry key equals
		// universomod:lunar_corrupcion gets an entry; all others hit the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("universomod:lunar_corrupcion")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a creature-category entry with spawn weight 20 and groups of 2 to 5.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 2, 5));
		}
		// Ground placement at the motion-blocking-no-leaves height, allowed only when the block
		// below is of one specific material and the light value at the spawn position is above 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with the same model, a 0.5 shadow size and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelAveLunar(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universomod:textures/avelunar.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path: ignores the packet contents and delegates to the main constructor with
		 * the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience on death, AI left enabled, and the flying controller and navigator
			// replace the ground ones so that paths can run through the air.
			field_70728_aV = 0;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win. Melee attack at 1.2 speed outranks wandering, looking around and
			// swimming, while retaliation against whatever hurt it goes in the target selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0D));
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds one fixed item stack after the parent's drops, whatever the looting level or
			// the way it was killed.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151103_aS, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge sound registry.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.parrot.fly"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.parrot.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.parrot.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Skips the parent's fall handling entirely, so a landing applies no damage.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused outright; every other source goes through normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values on the parent's attributes: movement speed 0.3, max health 10 and
			// armor 0. Each is touched only if it exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage and flying speed may be missing from this base type, so they are
			// registered first. Without that, the setter on the following line would be called on
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * An empty body skips the parent's fall-state update, in step with the no-fall-damage
		 * overrides.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Always keeps gravity disabled, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Reapplying the flag on every tick after the parent update keeps gravity off even if
			// something cleared it in between.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
	public static class ModelAveLunar extends EntityModel<Entity> {
		private final ModelRenderer torzo;
		private final ModelRenderer cabreza;
		private final ModelRenderer aladerecha;
		private final ModelRenderer alaizquierda;
		private final ModelRenderer bb_main;
		public ModelAveLunar() {
			// The texture sheet is 32 by 32 pixels; the texture offsets below index into it.
			field_78090_t = 32;
			field_78089_u = 32;
			torzo = new ModelRenderer(this);
			// Every part pivots at Y 24, so boxes with negative Y offsets sit above the pivot.
			torzo.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box call takes a texture offset, then origin x, y, z, size x, y, z, an
			// inflation of 0 and a mirror flag.
			torzo.func_78784_a(10, 11)
					.func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			torzo.func_78784_a(9, 9)
					.func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cabreza = new ModelRenderer(this);
			cabreza.func_78793_a(0.0F, 24.0F, 0.0F);
			cabreza.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cabreza.func_78784_a(20, 0)
					.func_228303_a_(-1.0F, -7.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cabreza.func_78784_a(0, 8)
					.func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			aladerecha = new ModelRenderer(this);
			aladerecha.func_78793_a(0.0F, 24.0F, 0.0F);
			aladerecha.func_78784_a(6, 15)
					.func_228303_a_(-2.0F, -5.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			aladerecha.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			alaizquierda = new ModelRenderer(this);
			alaizquierda.func_78793_a(0.0F, 24.0F, 0.0F);
			alaizquierda.func_78784_a(0, 6)
					.func_228303_a_(2.0F, -5.0F, -1.0F, -1.0F, 3.0F, 2.0F, 0.0F, false);
			alaizquierda.func_78784_a(0, 6)
					.func_228303_a_(2.0F, -3.0F, 1.0F, -1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 13)
					.func_228303_a_(1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(12, 0)
					.func_228303_a_(-2.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}
		/**
		 * An empty body leaves every part in its fixed pose, so wings and head never move.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red,
				float green, float blue, float alpha) {
			// Each part is drawn in turn with the same matrix stack, light and overlay.
			torzo.func_228308_a_(matrixStack, buffer, light, overlay);
			cabreza.func_228308_a_(matrixStack, buffer, light, overlay);
			aladerecha.func_228308_a_(matrixStack, buffer, light, overlay);
			alaizquierda.func_228308_a_(matrixStack, buffer, light, overlay);
			bb_main.func_228308_a_(matrixStack, buffer, light, overlay);
		}
		/**
		 * Writes a part's rotation around X, Y and Z, in the radians the renderer reads.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
