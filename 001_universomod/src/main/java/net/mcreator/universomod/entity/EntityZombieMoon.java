/*
 * Registers a hostile zombie variant with Forge and defines how it behaves. initElements queues a
 * builder for the entity entry, init adds natural spawns over a fixed list of biomes, and the
 * client-only preInit binds a biped renderer with an armor layer so the gear equipped in the
 * nested entity's constructor can be drawn. The nested entity extends the vanilla zombie and keeps
 * its base AI. It adds wandering, leaping, panic and revenge tasks and a target task for the
 * darkness villager entity, then overrides its sounds, drop item and base attributes.
 */
package net.mcreator.universomod.entity;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.item.ItemMoon;
import net.mcreator.universomod.item.ItemMoonItem;
import net.mcreator.universomod.item.ItemMoonSword;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityZombieMoon extends ElementsUniversomodMod.ModElement {
	/**
	 * The number paired with the registry name in initElements; each entity of this mod needs its
	 * own, here 13, with 15 used by the sun zombie and 7 by the darkness zombie villager.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;
	public EntityZombieMoon(ElementsUniversomodMod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier and only added to the shared entities list, so the
		// entry is built later, when that list is consumed. tracker(64, 3, true) gives the
		// tracking range in blocks, the update interval in ticks and whether velocity is sent, and
		// egg adds a spawn egg in the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("universomod", "zombiemoon"), ENTITYID).name("zombiemoon").tracker(64, 3, true)
				.egg(-14725611, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each name is looked up in the biome registry: the three universomod names point at this
		// mod's biomes, and names without a namespace resolve to the vanilla minecraft namespace.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("universomod:mooncorruption")), Biome.field_185377_q.func_82594_a(new ResourceLocation("universomod:mooncorruptionextremehills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("universomod:snowdings")),Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills"))
		};

		// Spawn weight 999 with groups of 1 to 2 in the monster category, so these spawns share
		// the hostile mob cap and spawning rules of other monsters in the ten biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 999, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a new renderer with a 0.5 shadow size
		// each time it is called.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Every instance gets the same texture, which is the same path the sun zombie
				// uses.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("universomod:textures/zombie.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
		       			// The leggings model is inflated by 0.5 and the outer armor model by 1.0,
		       			// so armor pieces sit just outside the body model rather than inside it.
		       			this.field_177189_c = new ModelBiped(0.5f);
		       			this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 2 tall, 5 experience on death, not immune to fire, and AI left
			// switched on.
			func_70105_a(0.6f, 2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Each constructed instance is given the moon sword in the main hand and the four moon
			// armor pieces, one stack of one item per slot.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemMoonSword.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemMoon.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemMoon.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemMoon.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemMoon.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// The vanilla zombie tasks are kept and these are added on top; a lower number means
			// higher priority, and the goal and target lists keep separate orderings.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Fights back against whatever hurt it, with false meaning nearby allies are not
			// called in to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Picks the nearest darkness villager as a target, with both flags false, so no line
			// of sight is needed.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillagerDarkness.EntityCustom.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// The item is wrapped in a one-item stack only to be read back, so the drop item is
			// simply the moon item.
			return new ItemStack(ItemMoonItem.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are all fetched by name from the sound registry,
			// using the vanilla zombie sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume of 1 plays these sounds at normal loudness.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are armor 0, speed 0.3, max health 18 and attack 2. Each is set only
			// when the attribute is present, so a missing one is skipped rather than causing an
			// error.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
