/*
 * Registers a melee mob with Forge, lets it spawn in two of the mod's biomes, and on the client
 * draws it with the nested six-part model. initElements queues a builder for the entity entry,
 * init adds natural spawning, and the client-only preInit binds the renderer. EntityCustom starts
 * fully equipped, fills its two task lists with wandering and melee behaviour, and picks targets
 * among five other mod mobs, including the darkness villager. ModelGuardiaSun lays out its boxes
 * once in its constructor, and afterwards func_78087_a only changes part angles.
 */
package net.mcreator.universomod.entity;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.item.ItemSun;
import net.mcreator.universomod.item.ItemSunItem;
import net.mcreator.universomod.item.ItemSunSword;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

 @ElementsUniversomodMod.ModElement.Tag 
public class EntityGuardianSun extends ElementsUniversomodMod.ModElement { 
	/**
	 * ENTITYID 39 is the id handed to the entry builder in initElements.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;
	public EntityGuardianSun(ElementsUniversomodMod instance) {
		super(instance, 130);

	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until it is called. tracker(64, 3, true) sets a
		// tracking range of 64 blocks, an update every 3 ticks and velocity syncing, and egg takes
		// the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("universomod", "guardiansun"), ENTITYID).name("guardiansun").tracker(64, 3, true)
				.egg(-10092544, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// The trailing comma in the initializer is legal Java and still yields a two-element
			// array.
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("universomod:suncorruptionbiome")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("universomod:suncorruptionextremehills")),};
			// Spawn weight 440, in groups of 1 to 4, under the monster type.
			EntityRegistry.addSpawn(EntityCustom.class, 440, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	/**
	 * Renderers exist only on the client, so the annotation keeps this override out of dedicated
	 * servers, where the client rendering classes are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns an anonymous RenderLiving with a
		// fresh ModelGuardiaSun and a shadow size of 0.6.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGuardiaSun(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("universomod:textures/guardianolars.png");
				}
			};
		});
	}

	/**
	 * Hostile mob built on EntityMob: the constructor sets fixed values and gear, while the
	 * overridden setup hooks supply the AI tasks and attribute base values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1.9f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Gear is placed in the constructor, so every instance, whether spawned naturally or
			// from an egg, starts with the sword in the main hand and all four armour pieces.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSunSword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemSun.helmet, 1));

			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemSun.body, 1));

			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemSun.legs, 1));

			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemSun.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// super is called first so that any tasks it adds are kept alongside these.
			super.func_184651_r();
			// Melee attack and wander share priority 1. The first list receives movement and
			// combat tasks, and the second receives only target selectors.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The mob fights back against whatever hurts it. The true flag also calls nearby mobs
			// of its kind for help, and the empty class array excludes no one.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Each selector names one mod mob class, the darkness villager among them. The first
			// boolean is true, so a target must be in line of sight before it is taken.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillagerDarkness.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityDwarfMoon.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityZombieMoon.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityZombieSun.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityGuardianMoon.EntityCustom.class, true, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its Item back, so the drop is
			// ItemSunItem.block.
			return new ItemStack(ItemSunItem.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds reuse the generic sound events, looked up by name in the
			// sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One damage source is refused by reference comparison. It never reaches the inherited
			// damage handling, and the call reports that no damage was taken.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each of the four attributes gets a new base value only when its instance exists, so
			// any attribute not registered for this entity is skipped. The values in order are 0,
			// 0.4, 20 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model with six parts. The boxes are fixed at construction, and only the rotation fields
	 * change afterwards.
	 */
	public static class ModelGuardiaSun extends ModelBase {
		private final ModelRenderer brazoIz;
		private final ModelRenderer cabeza;
		private final ModelRenderer tronco;
		private final ModelRenderer PiernaD;
		private final ModelRenderer PiernaI;
		private final ModelRenderer brazoD;
		public ModelGuardiaSun() {
			field_78090_t = 128;
			field_78089_u = 128;
			brazoIz = new ModelRenderer(this);
			brazoIz.func_78793_a(7.0F, 6.0F, -1.0F);
			// Each arm has an inner 4x11x4 box and an outer 6x11x6 box that starts one unit lower
			// on every axis, each with its own texture offset (0,51 and 17,51).
			brazoIz.field_78804_l.add(new ModelBox(brazoIz, 0, 51, -2.0F, -2.0F, -1.0F, 4, 11, 4, 0.0F, false));
			brazoIz.field_78804_l.add(new ModelBox(brazoIz, 17, 51, -3.0F, -3.0F, -2.0F, 6, 11, 6, 0.0F, false));
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -3.0F, 3.0F);
			// The 12-unit head box surrounds the 10-unit box by exactly one unit on every side,
			// for example -6..6 against -5..5 on x.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, -5.0F, -3.0F, -8.0F, 10, 10, 10, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 41, 0, -6.0F, -4.0F, -9.0F, 12, 12, 12, 0.0F, false));
			tronco = new ModelRenderer(this);
			tronco.func_78793_a(0.0F, 24.0F, 0.0F);
			// The torso and both legs get the same (0, 24, 0) point from func_78793_a. Their boxes
			// reach upward from it with negative y offsets: the torso from -20, the legs from -9.
			tronco.field_78804_l.add(new ModelBox(tronco, 0, 35, -5.0F, -20.0F, -2.0F, 10, 11, 4, 0.0F, false));
			tronco.field_78804_l.add(new ModelBox(tronco, 90, 0, -5.0F, -20.0F, -3.0F, 10, 12, 6, 0.0F, false));
			PiernaD = new ModelRenderer(this);
			PiernaD.func_78793_a(0.0F, 24.0F, 0.0F);
			PiernaD.field_78804_l.add(new ModelBox(PiernaD, 0, 21, -5.0F, -9.0F, -2.0F, 4, 9, 4, 0.0F, false));
			PiernaI = new ModelRenderer(this);
			PiernaI.func_78793_a(0.0F, 24.0F, 0.0F);
			// The left leg mirrors the right across x = 0. Its box covers x 1..5 where PiernaD
			// covers -5..-1, with the same texture offset.
			PiernaI.field_78804_l.add(new ModelBox(PiernaI, 0, 21, 1.0F, -9.0F, -2.0F, 4, 9, 4, 0.0F, false));
			brazoD = new ModelRenderer(this);
			// The right arm copies the left arm's two boxes, but its point sits at x -7 instead of
			// 7.
			brazoD.func_78793_a(-7.0F, 6.0F, -1.0F);
			brazoD.field_78804_l.add(new ModelBox(brazoD, 0, 51, -2.0F, -2.0F, -1.0F, 4, 11, 4, 0.0F, false));
			brazoD.field_78804_l.add(new ModelBox(brazoD, 17, 51, -3.0F, -3.0F, -2.0F, 6, 11, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The last argument is passed unchanged to all six parts, and the other arguments are
			// ignored here.
			brazoIz.func_78785_a(f5);
			cabeza.func_78785_a(f5);
			tronco.func_78785_a(f5);
			PiernaD.func_78785_a(f5);
			PiernaI.func_78785_a(f5);
			brazoD.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields of one part. The animation method below sets the x-angle
		 * and y-angle fields on single limbs directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// brazoD uses cos(f*0.6662+π) and brazoIz uses cos(f*0.6662), so the arms swing in
			// opposite directions, scaled by f1. With f = 0 and f1 = 1, they get -1 and 1.
			this.brazoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use a frequency of 1.0 rather than 0.6662, so their swing does not stay in
			// step with the arms. PiernaI is negated, giving -1 against PiernaD's 1 at f = 0 and
			// f1 = 1.
			this.PiernaI.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.brazoIz.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives about 1.5708 for the
			// head's y angle, and f4 feeds its x angle the same way.
			this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			this.PiernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

	}

}
