/*
 * Registers a hostile, armoured mob type, its spawn rule and its client renderer, and defines its
 * goals, equipment, drop, sounds, damage filter, attribute values and box model. initElements
 * queues the entry under id 41, init adds the type to two biomes' MONSTER spawn lists, and
 * preInit, on the client only, binds EntityCustom to a RenderLiving that draws ModelGuardiaSun
 * with one fixed texture. EntityCustom fills five equipment slots in its constructor and, in its
 * goal setup, targets five other mod entity classes. The model builds six parts once and sets
 * angles on five of them each frame, leaving tronco unchanged.
 */
package net.mcreator.universomod.entity;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.item.ItemMoon;
import net.mcreator.universomod.item.ItemMoonItem;
import net.mcreator.universomod.item.ItemMoonSword;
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
public class EntityGuardianMoon extends ElementsUniversomodMod.ModElement {
	/**
	 * Passed to .id(...) together with the "universomod:guardianmoon" key.
	 */
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public EntityGuardianMoon(ElementsUniversomodMod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the entry is built later when elements.entities is
		// read. tracker(64, 3, true) gives a range of 64, an update interval of 3 and velocity
		// updates on, and the egg values are the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("universomod", "guardianmoon"), ENTITYID).name("guardianmoon")
				.tracker(64, 3, true).egg(-16777114, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are resolved by registry name at init time, so they must already be
		// registered.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("universomod:mooncorruption")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("universomod:mooncorruptionextremehills"))};
		// Weight 440 with packs of 1 to 4 under MONSTER, whose cap counts this EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 440, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each RenderLiving gets its own ModelGuardiaSun instance and a shadow size of 0.6.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGuardiaSun(), 0.6f) {
				// One texture serves every instance, and nothing on the entity is read.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("universomod:textures/guardianunarsyeah.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1.9f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Runs on every construction and puts a one-item stack in the main hand and in each of
			// the four armour slots. The armour pieces come from the four ItemMoon fields.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemMoonSword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemMoon.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemMoon.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemMoon.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemMoon.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// EntityAIAttackMelee and EntityAIWander share priority 1, and the melee goal moves at
			// speed factor 1.2 against the wander goal's 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// true makes nearby creatures of the same type join in against whoever hurt this one,
			// and the empty Class array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Each of the five target goals uses checkSight true and onlyNearby false. Priorities
			// 7 to 11 set the order in which these classes are tried as targets.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					EntityVillagerDarkness.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityDwarfSun.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityZombieMoon.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityZombieSun.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, EntityGuardianSun.EntityCustom.class, true, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected Item func_146068_u() {
			// Wraps ItemMoonItem.block in a one-item stack and returns the Item read back from
			// that stack.
			return new ItemStack(ItemMoonItem.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source ds is ignored, so every kind of hit plays the same registry sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false for this single damage source before super is reached. Every other
			// source keeps its amount and goes through the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super creates the attributes first, and then each attribute that exists gets its
			// base value: 0, 0.4, 20 and 3 in turn. A missing attribute is skipped by its null
			// check.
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

	public static class ModelGuardiaSun extends ModelBase {
		private final ModelRenderer brazoIz;
		private final ModelRenderer cabeza;
		private final ModelRenderer tronco;
		private final ModelRenderer PiernaD;
		private final ModelRenderer PiernaI;
		private final ModelRenderer brazoD;

		public ModelGuardiaSun() {
			// Texture size 128 by 128, which leaves room for offsets such as (90, 0) on tronco's
			// second box.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			brazoIz = new ModelRenderer(this);
			brazoIz.func_78793_a(7.0F, 6.0F, -1.0F);
			brazoIz.field_78804_l.add(new ModelBox(brazoIz, 0, 51, -2.0F, -2.0F, -1.0F, 4, 11, 4, 0.0F, false));
			brazoIz.field_78804_l.add(new ModelBox(brazoIz, 17, 51, -3.0F, -3.0F, -2.0F, 6, 11, 6, 0.0F, false));

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -3.0F, 3.0F);
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, -5.0F, -3.0F, -8.0F, 10, 10, 10, 0.0F, false));
			// The 12-unit cube spans -6 to 6 against the inner cube's -5 to 5 on x, and likewise
			// one unit further on y and z. It therefore encloses the 10-unit cube on every side.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 41, 0, -6.0F, -4.0F, -9.0F, 12, 12, 12, 0.0F, false));

			tronco = new ModelRenderer(this);
			tronco.func_78793_a(0.0F, 24.0F, 0.0F);
			tronco.field_78804_l.add(new ModelBox(tronco, 0, 35, -5.0F, -20.0F, -2.0F, 10, 11, 4, 0.0F, false));
			// The same 10-unit width as the box above, but 12 tall and 6 deep against 11 and 4, so
			// it covers that box except at the shared top face at y -20.
			tronco.field_78804_l.add(new ModelBox(tronco, 90, 0, -5.0F, -20.0F, -3.0F, 10, 12, 6, 0.0F, false));

			PiernaD = new ModelRenderer(this);
			PiernaD.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both legs sit at (0, 24, 0) and share texture offset (0, 21). The corners -5 and 1
			// put the 4-wide boxes at x -5..-1 and 1..5.
			PiernaD.field_78804_l.add(new ModelBox(PiernaD, 0, 21, -5.0F, -9.0F, -2.0F, 4, 9, 4, 0.0F, false));

			PiernaI = new ModelRenderer(this);
			PiernaI.func_78793_a(0.0F, 24.0F, 0.0F);
			PiernaI.field_78804_l.add(new ModelBox(PiernaI, 0, 21, 1.0F, -9.0F, -2.0F, 4, 9, 4, 0.0F, false));

			brazoD = new ModelRenderer(this);
			brazoD.func_78793_a(-7.0F, 6.0F, -1.0F);
			brazoD.field_78804_l.add(new ModelBox(brazoD, 0, 51, -2.0F, -2.0F, -1.0F, 4, 11, 4, 0.0F, false));
			// The same two boxes as brazoIz, mirrored only by the position x = -7 instead of 7.
			brazoD.field_78804_l.add(new ModelBox(brazoD, 17, 51, -3.0F, -3.0F, -2.0F, 6, 11, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn independently at scale f5, with no parent links between them.
			brazoIz.func_78785_a(f5);
			cabeza.func_78785_a(f5);
			tronco.func_78785_a(f5);
			PiernaD.func_78785_a(f5);
			PiernaI.func_78785_a(f5);
			brazoD.func_78785_a(f5);
		}

		/**
		 * Sets all three angle fields of one part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// brazoD and brazoIz share the factor 0.6662 and differ only by the π offset, so the
			// arms swing apart. The legs use factor 1 with opposite signs, and with f1 = 0 every
			// limb angle is 0.
			this.brazoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.PiernaI.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.brazoIz.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// f3 and f4 are divided by 180/π to turn degrees into radians. For example, f4 = 45
			// gives about 0.785.
			this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			this.PiernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
