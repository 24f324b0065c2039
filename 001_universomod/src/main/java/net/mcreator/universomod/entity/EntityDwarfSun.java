/*
 * Registers a small creature type, its spawn rule and its client renderer, and defines the
 * creature's goals, sounds, damage filter, attribute values and box model. initElements queues a
 * builder for the entry under id 35, init adds the type to two biomes' AMBIENT spawn lists, and
 * preInit, on the client only, binds EntityCustom to a RenderLiving that draws Modeldwarfsolar
 * with one fixed texture. Modeldwarfsolar builds its six parts once in its constructor and then
 * sets angles on five of them each frame from the values passed in, leaving tronco unchanged.
 */
package net.mcreator.universomod.entity;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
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
public class EntityDwarfSun extends ElementsUniversomodMod.ModElement {
	/**
	 * Passed to .id(...) together with the "universomod:dwarfsun" key.
	 */
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	public EntityDwarfSun(ElementsUniversomodMod instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here, so the entry is built when the supplier in
		// elements.entities is called. tracker(64, 3, true) gives a tracking range of 64, an
		// update interval of 3 and velocity updates on, and the two egg values are the spawn egg's
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("universomod", "dwarfsun"), ENTITYID).name("dwarfsun").tracker(64, 3, true)
				.egg(-6750208, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name when init runs, so they must already be
		// registered by then.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("universomod:suncorruptionbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("universomod:suncorruptionextremehills"))};
		// Weight 500 and groups of 2 to 8, listed under AMBIENT rather than MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 500, 2, 8, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a RenderLiving with a fresh
		// Modeldwarfsolar and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldwarfsolar(), 0.5f) {
				// Returns the same texture for every instance and reads no state from the entity.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("universomod:textures/dwarfsolar.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so that inherited goals stay in place. The numbers are priorities,
			// and every goal except HurtByTarget goes into field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false means nearby creatures are not called in to help when this one is hurt, and
			// the empty Class array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// EntityAIOpenDoor is added twice, with the flag true at priority 7 and false at
			// priority 8.
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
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
			// Rejects this one damage source outright by returning false without calling super, so
			// no part of the parent handling runs for it. Every other source passes through with
			// its amount unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super first creates the attributes. Each one found is then given a base value (0,
			// 0.4, 10 and 0 in turn), and the null checks skip any attribute that this entity
			// lacks.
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

	/**
	 * Six separate parts, none attached to another, so each is positioned directly in model space
	 * by its own func_78793_a call.
	 */
	public static class Modeldwarfsolar extends ModelBase {
		private final ModelRenderer BrazoD;
		private final ModelRenderer BrazoI;
		private final ModelRenderer PiernaD;
		private final ModelRenderer PiernaI;
		private final ModelRenderer cabeza;
		private final ModelRenderer tronco;

		public Modeldwarfsolar() {
			// Texture size 64 by 64. Each ModelBox then takes the u and v texture offsets, a
			// corner relative to its part's position, integer sizes, an inflation of 0 and no
			// mirroring. For example, BrazoD's 2×6×2 box at (-1, 0, -1) spans x from -1 to 1 and y
			// from 0 to 6, measured from (-4, 14, 0).
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			BrazoD = new ModelRenderer(this);
			BrazoD.func_78793_a(-4.0F, 14.0F, 0.0F);
			BrazoD.field_78804_l.add(new ModelBox(BrazoD, 26, 28, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));

			BrazoI = new ModelRenderer(this);
			BrazoI.func_78793_a(4.0F, 14.0F, 0.0F);
			BrazoI.field_78804_l.add(new ModelBox(BrazoI, 0, 31, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));

			PiernaD = new ModelRenderer(this);
			PiernaD.func_78793_a(-2.0F, 19.0F, 0.0F);
			PiernaD.field_78804_l.add(new ModelBox(PiernaD, 18, 35, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

			PiernaI = new ModelRenderer(this);
			PiernaI.func_78793_a(2.0F, 19.0F, 0.0F);
			PiernaI.field_78804_l.add(new ModelBox(PiernaI, 9, 34, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 15.0F, 0.0F);
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, -3.0F, -7.0F, -3.0F, 6, 6, 6, 0.0F, false));
			// A depth of 0 makes this box a flat 12 by 3 plane.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 13, -6.0F, -6.0F, 0.0F, 12, 3, 0, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 17, -2.0F, -8.0F, -1.0F, 4, 1, 5, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 13, 28, -1.0F, -9.0F, 1.0F, 2, 1, 4, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 25, 0, -1.0F, -10.5F, 5.0F, 2, 4, 4, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 25, 9, -2.0F, -10.5F, 6.0F, 4, 4, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 24, -2.0F, -9.5F, 5.0F, 4, 2, 4, 0.0F, false));

			tronco = new ModelRenderer(this);
			tronco.func_78793_a(0.0F, 15.0F, 0.0F);
			tronco.field_78804_l.add(new ModelBox(tronco, 19, 19, -3.0F, -1.0F, -1.0F, 6, 6, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn on its own at scale f5.
			BrazoD.func_78785_a(f5);
			BrazoI.func_78785_a(f5);
			PiernaD.func_78785_a(f5);
			PiernaI.func_78785_a(f5);
			cabeza.func_78785_a(f5);
			tronco.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z into the three fields field_78795_f, field_78796_g and field_78808_h
		 * in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// PiernaI and PiernaD take the same MathHelper value of f times f1, with opposite
			// signs, so they always tilt in opposite directions. BrazoI copies PiernaI exactly.
			// When f1 is 0, all four limb angles become 0.
			this.PiernaI.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BrazoI.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// BrazoD uses the factor 0.6662 and a π offset instead of the legs' factor of 1, so it
			// does not keep step with BrazoI.
			this.BrazoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives about
			// 1.571.
			this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			this.PiernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
