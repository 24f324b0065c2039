/*
 * Registers a second hostile zombie variant that mirrors the moon zombie, with sun items, its own
 * id and egg colours, and a warmer set of spawn biomes. initElements queues the entity entry, init
 * adds natural spawns over twenty biomes, and the client-only preInit binds a biped renderer with
 * an armor layer for the equipped sun gear. The nested entity extends the vanilla zombie. It keeps
 * the base AI, adds the same wander, leap, panic and revenge tasks and the same darkness villager
 * target as the moon zombie, and uses identical stats, sounds and volume.
 */
package net.mcreator.universomod.entity;

import net.mcreator.universomod.ElementsUniversomodMod;
import net.mcreator.universomod.item.ItemSun;
import net.mcreator.universomod.item.ItemSunItem;
import net.mcreator.universomod.item.ItemSunSword;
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
public class EntityZombieSun extends ElementsUniversomodMod.ModElement {
	/**
	 * Registry number 15; it must not clash with the 13 of the moon zombie or the 7 of the
	 * darkness zombie villager, which are registered under the same mod.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public EntityZombieSun(ElementsUniversomodMod instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Only the supplier is queued here, and the entry is built when the shared list is
		// consumed. The tracker settings match the moon zombie, and the second egg colour is the
		// only difference between the two egg definitions.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("universomod", "zombiesun"), ENTITYID).name("zombiesun").tracker(64, 3, true)
				.egg(-14725611, -4096).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Twenty names: three universomod biomes followed by seventeen vanilla ones, which resolve
		// in the minecraft namespace because they carry no prefix.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("universomod:suncorruptionbiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("universomod:suncorruptionextremehills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("universomod:volcanic")),Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock")),Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
		};

		// Spawn weight 999 with groups of 1 to 2 in the monster category, the same figures the
		// moon zombie uses for its own biome list.
		EntityRegistry.addSpawn(EntityCustom.class, 999, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Builds a biped renderer with a 0.5 shadow each time the factory is called by the render
		// manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture path as the moon zombie, so the two variants share a body
					// texture and differ on screen only by the armor they wear.
					return new ResourceLocation("universomod:textures/zombie.png");
				}
			};
			// The armor layer is what makes the sun armor put on in the constructor visible;
			// without it, only the bare biped model would be drawn.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
		       			// The leggings model is inflated by 0.5 and the outer armor model by 1.0,
		       			// so each layer renders just outside the body.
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
			// Hitbox 0.6 by 2, 5 experience, not immune to fire, and AI enabled.
			func_70105_a(0.6f, 2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Every constructed instance is fitted with the sun sword and all four sun armor
			// pieces, one item per slot.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSunSword.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemSun.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemSun.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemSun.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemSun.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// Runs the vanilla zombie setup first, then adds tasks; lower numbers take priority
			// within the goal list and within the target list.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliates against its attacker without calling in nearby allies.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Targets the nearest darkness villager, with both flags false, so no line of sight is
			// needed.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillagerDarkness.EntityCustom.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Reads the item back out of a one-item stack, which gives the sun item as the drop.
			return new ItemStack(ItemSunItem.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sounds are looked up by name in the sound registry and reuse the vanilla
			// zombie sounds.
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
			// Armor 0, speed 0.3, max health 18 and attack 2, the same numbers as the moon zombie;
			// any attribute that is absent is skipped instead of dereferenced.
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
