/*
 * Registers a persistent, hostile zombie-villager variant and defines its behaviour. initElements
 * queues its entity entry, and the client-only preInit draws it with the zombie villager model and
 * only a held-item layer. The nested entity keeps the vanilla zombie AI and adds door breaking and
 * a revenge task that calls for help. It also targets villagers, server-side players and the
 * darkness villager entity. It refuses three damage sources, never despawns, drops no item through
 * the drop-item hook, and has more health, attack and experience than the moon and sun zombies.
 */
package net.mcreator.universomod.entity;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.minecraft.client.model.ModelZombieVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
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
public class EntityZombieVillagerDarkness extends ElementsUniversomodMod.ModElement {
	/**
	 * Registry number 7, which is kept distinct from the 13 and 15 used by the other zombie
	 * entities of this mod.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public EntityZombieVillagerDarkness(ElementsUniversomodMod instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Only the supplier is queued here, and the entry is built later from the shared list. It
		// uses the same tracker settings as the other zombies, with its own pair of egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("universomod", "zombievillagerdarkness"), ENTITYID)
				.name("zombievillagerdarkness").tracker(64, 3, true).egg(-16764160, -13434880).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
	java.util.Iterator itr = in.iterator();
    java.util.ArrayList ls = new java.util.ArrayList();
    while (itr.hasNext()) {
        ls.add(itr.next());    
    }
    return (Biome[])ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Uses the zombie villager model, a biped, so the held-item layer can place items in its
			// hands. Only a held-item layer is added, so armor is never drawn.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelZombieVillager(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("universomod:textures/zombie_villagerarkness1122.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 2.05 tall, slightly taller than the other zombies, and
			// the 15 experience on death is three times their 5.
			func_70105_a(0.6f, 2.05f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// Marks this instance as persistent; together with the despawn override below
			// returning false, it is kept in the world.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Keeps the vanilla zombie tasks and adds these; lower numbers run first within each
			// list.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The true flag makes it call nearby mobs of its kind to join in against whoever hurt
			// it.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			// Door breaking goes into the goal list, not the target list, even though it is
			// numbered between two target tasks.
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			// Unlike the moon and sun zombies, these three target tasks require line of sight
			// (true), and they are tried in the order villagers, server players, then darkness
			// villagers.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillagerDarkness.EntityCustom.class, true, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Null means no item is dropped through this hook on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three specific damage sources are refused outright: the method returns false and no
			// damage is applied, while every other source goes through the normal zombie handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Armor 0, speed 0.3, max health 30 and attack 9, compared with 18 and 2 on the moon
			// and sun zombies; each value is set only when its attribute is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}
}
