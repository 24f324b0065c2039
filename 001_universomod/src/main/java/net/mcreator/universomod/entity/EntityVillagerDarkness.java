/*
 * Registers the darkness villager mob with Forge and, on the client, draws it with the vanilla
 * villager model, its own texture and a held-item layer. initElements queues the entity entry, and
 * preInit binds the renderer. EntityCustom wears the four blackhole armour pieces and ignores
 * arrows, potions and four fixed damage sources. It targets its own kind and a long list of
 * vanilla monsters. When it dies, it hands its entity, truncated position and world to a mod
 * procedure.
 */
package net.mcreator.universomod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.item.ItemBlackhole;
import net.mcreator.universomod.procedure.ProcedureVillagerDarknessEntityDies;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

 @ElementsUniversomodMod.ModElement.Tag 
public class EntityVillagerDarkness extends ElementsUniversomodMod.ModElement { 
	/**
	 * ENTITYID 5 is the id passed to the entry builder in initElements.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public EntityVillagerDarkness(ElementsUniversomodMod instance) {
		super(instance, 124);

	}

	@Override
	public void initElements() {
		// Same builder chain as the other mod mobs: tracking range 64, an update every 3 ticks,
		// velocity syncing, and two packed spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("universomod", "villagerdarkness"), ENTITYID).name("villagerdarkness").tracker(64, 3, true)
				.egg(-13421773, -10066330).build());
	}

	 // Collects every biome of the registry into an array.
	 private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
	        // An empty registry yields a zero-length array. Sizing the target array to the list
	        // lets toArray fill it directly.
	        Iterator<Biome> itr = reg.iterator();
	        ArrayList<Biome> lst = new ArrayList<Biome>();
	        while (itr.hasNext()) {
	            lst.add(itr.next());
	        }
	        return lst.toArray(new Biome[lst.size()]);
	    }
	/**
	 * Kept off dedicated servers, where the client renderer classes do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// ModelVillager(0) draws the vanilla villager shape with no extra scale, and 0.5 is
			// the shadow size.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("universomod:textures/villagerdarkness1122.png");
				}
			};
			// The layer is added after construction because LayerHeldItem needs the renderer it
			// belongs to. It draws whatever the entity holds, and the constructor below fills no
			// hand slot.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			this.func_110163_bv();
			// Only the four armour slots are filled, so both hands start empty.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemBlackhole.helmet, 1));

			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemBlackhole.body, 1));

			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemBlackhole.legs, 1));

			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemBlackhole.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first so that any tasks it adds are kept.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Every selector here passes false as its first boolean, so a target is taken without
			// requiring line of sight.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, false));
			// EntityCustom here is this class itself, so other darkness villagers are targets too.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, false));
			// EntityMob is this mob's own base class, so this selector also matches the mod's
			// villager and every listed vanilla monster that extends it.
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			// Door breaking goes into the behaviour list at the largest priority number used
			// there.
			this.field_70714_bg.func_75776_a(19, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		 @Override
		    protected boolean func_70692_ba() {
		       return false;
		    }
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150343_Z, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds reuse the villager sound events, looked up by name on
			// every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrow and potion hits are refused by the type of the source's entity. For a source
			// with no entity, instanceof is false, so the call falls through to the checks below.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// The four sources below are compared by reference with shared DamageSource constants,
			// and any match returns false without calling super.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the inherited death handling finishes before the procedure
			// receives the mob.
			super.func_70645_a(source);
			// The cast truncates toward zero rather than down: x = -3.7 becomes -3, whereas floor
			// would give -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A fresh map is built on each death. The keys are plain strings, and x, y and z
				// are boxed as Integer while the entity and world go in as objects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureVillagerDarknessEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each of the four attributes is set only when its instance exists, to 0, 0.3, 25 and
			// 10 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

}
