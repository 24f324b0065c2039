/*
 * Registers a small humanoid creature, gives it natural spawns in two biomes and binds a box-model
 * renderer on the client. initElements queues a supplier that builds the entity entry, and init
 * then adds the spawn rules. The client-only preInit links EntityCustom to a renderer that draws
 * Modeldwarfsolar with one fixed texture. EntityCustom holds the AI, sounds, damage rule and base
 * attributes, while Modeldwarfsolar holds the geometry and the limb animation.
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
public class EntityDwarfMoon extends ElementsUniversomodMod.ModElement {
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;
	public EntityDwarfMoon(ElementsUniversomodMod instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The builder sits inside a lambda, so the entry is only built when that supplier is
		// called. The numeric id and the name "universomod:dwarfmoon" must not collide with other
		// entries, and tracker(64, 3, true) sets tracking range, update interval and velocity
		// sync.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("universomod", "dwarfmoon"), ENTITYID).name("dwarfmoon").tracker(64, 3, true)
				.egg(-0xffff9a, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name during init, so they must already be
		// registered when this runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("universomod:mooncorruption")), Biome.field_185377_q.func_82594_a(new ResourceLocation("universomod:mooncorruptionextremehills"))};
		// Spawns have weight 500 and come in groups of 2 to 8, under the AMBIENT creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 500, 2, 8, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 0.5f is the shadow size, and the anonymous override hands back the same texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldwarfsolar(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("universomod:textures/dwarflunar.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.8 wide and 1.8 tall, the entity drops 5 experience and it is not
			// immune to fire.
			func_70105_a(0.8f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Movement tasks go into one list and target tasks into another. A lower number wins
			// when tasks clash, so the target task at 6 competes only with other target tasks.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
	public net.minecraft.util.SoundEvent func_184639_G() {
        return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	@Override
	public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
        // Each call looks the sound up by name in the SoundEvent registry and casts the result.
        return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public net.minecraft.util.SoundEvent func_184615_bR() {
        return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}

	@Override
	protected float func_70599_aP() {
		// A multiplier of 1.0 plays every sound at its base volume.
		return 1.0F;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage from this one DamageSource constant is refused, returning false with no health
		// change, and every other source takes the normal path.
		if (source == DamageSource.field_76379_h)
			return false;
		return super.func_70097_a(source, amount);
	}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute exists on this entity, so a missing one
			// is skipped instead of throwing. In order, the values set are 0, 0.4, 10 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
	}

	/**
	 * Six parts, each a ModelRenderer with its own pivot from func_78793_a and boxes placed
	 * relative to that pivot, all mapped onto a 64 by 64 texture.
	 */
	public static class Modeldwarfsolar extends ModelBase {
		private final ModelRenderer BrazoD;
		private final ModelRenderer BrazoI;
		private final ModelRenderer PiernaD;
		private final ModelRenderer PiernaI;
		private final ModelRenderer cabeza;
		private final ModelRenderer tronco;
		public Modeldwarfsolar() {
			field_78090_t = 64;
			field_78089_u = 64;
			BrazoD = new ModelRenderer(this);
			BrazoD.func_78793_a(-4.0F, 14.0F, 0.0F);
			// The ModelBox arguments are texture u and v, the corner offset from the pivot, then
			// the size. Here the arm spans x −1..1 and y 0..6 below its pivot at (−4, 14).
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
			// With a depth of 0, this 12 by 3 box is a flat plane rather than a solid.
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
			BrazoD.func_78785_a(f5);
			BrazoI.func_78785_a(f5);
			PiernaD.func_78785_a(f5);
			PiernaI.func_78785_a(f5);
			cabeza.func_78785_a(f5);
			tronco.func_78785_a(f5);
		}
		/**
		 * Sets all three rotation angles of one part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Every limb angle is scaled by f1, so with f1 = 0 the limbs rest at 0. Take f = 0 and
			// f1 = 1: PiernaI and BrazoI get −1, PiernaD gets +1 and BrazoD gets cos(π) = −1. The
			// legs always swing opposite each other, while BrazoD's 0.6662 frequency lets it drift
			// out of step with them.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			PiernaI.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			BrazoI.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			BrazoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.571.
			cabeza.field_78796_g = f3 / (180f / (float) Math.PI);
			cabeza.field_78795_f = f4 / (180f / (float) Math.PI);
			PiernaD.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
