/*
 * Exercises the mod's mobs after one load. Tests build fresh server worlds and create entities
 * from their registered types, then check attribute values, goal priorities, gear, damage rules,
 * drops, the death procedure, spawn entries, placement rules, spawn eggs and renderers. The
 * helpers turn a type into a typed entity, read goal priorities and list the items lying in a
 * world, so most assertions compare plain lists and numbers.
 */
package net.mcreator.universomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.universomod.entity.AveLunarEntity;
import net.mcreator.universomod.entity.DwarfSunEntity;
import net.mcreator.universomod.entity.GuardianlunarEntity;
import net.mcreator.universomod.entity.VillagerDarknessEntity;
import net.mcreator.universomod.entity.ZombieMoonEntity;
import net.mcreator.universomod.item.BlackholeItem;
import net.mcreator.universomod.item.LunarIngotItem;
import net.mcreator.universomod.item.LunarItem;
import net.mcreator.universomod.item.MoonItemItem;
import net.mcreator.universomod.procedures.VillagerDarknessEntityDiesProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(UniversomodMod.class);
	}

	/**
	 * The cast is unchecked: the caller's variable type picks T, and a type that builds a
	 * different class fails only where the result is assigned.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T create(EntityType<?> type, World world) {
		return (T) type.func_200721_a(world);
	}

	/**
	 * Priorities come out in the selector's own order, so the expected lists below pin that order,
	 * not just the set of values.
	 */
	private static List<Integer> priorities(GoalSelector selector) {
		return selector.getGoals().stream().map(PrioritizedGoal::func_75190_h).collect(Collectors.toList());
	}

	/**
	 * Collects the item of every dropped stack in the world, one entry per item entity with counts
	 * ignored; tests give each dying mob its own world so these lists don't mix.
	 */
	private static List<Item> drops(World world) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	void creatingAMobRunsItsAttributesGoalsAndConstructor() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		GuardianlunarEntity.CustomEntity guardian = create(GuardianlunarEntity.entity, world);
		assertEquals(20, guardian.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(0.4, guardian.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(7, guardian.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		// Both selectors share one numbering: priorities 3 and 10 sit in the second selector,
		// which is why the first one skips 3.
		assertEquals(List.of(1, 2, 4, 5, 6, 7, 8, 9), priorities(guardian.field_70714_bg));
		assertEquals(List.of(3, 10), priorities(guardian.field_70715_bh));
		// The head and leg gear are present straight after creation, with no tick or spawn call,
		// so they come from building the entity.
		assertSame(LunarItem.helmet, guardian.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(LunarItem.legs, guardian.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertEquals(CreatureAttribute.field_223225_d_, guardian.func_70668_bt());
		assertEquals(5, guardian.getExperienceValue());

		AveLunarEntity.CustomEntity bird = create(AveLunarEntity.entity, world);
		assertTrue(bird.func_70605_aq() instanceof FlyingMovementController);
		assertTrue(bird.func_70661_as() instanceof FlyingPathNavigator);
		assertEquals(0.3, bird.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111125_b());
		assertEquals(3, bird.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		// One update runs before the flag is set to false; the assertion still expects the bird to
		// report true right after that.
		bird.func_70636_d();
		bird.func_189654_d(false);
		assertTrue(bird.func_189652_ae(), "the bird keeps gravity off");

		VillagerDarknessEntity.CustomEntity villager = create(VillagerDarknessEntity.entity, world);
		assertEquals(10, villager.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(25, villager.func_110138_aP());
		assertTrue(villager.func_104002_bU());
		assertFalse(villager.func_213397_c(1000));
		assertSame(BlackholeItem.boots, villager.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		// Reads the goal at index 12 of the target selector, so the villager needs at least 13
		// target goals; inserting one ahead of it moves the goal this line checks.
		assertEquals(MobEntity.class, ((NearestAttackableTargetGoal<?>) villager.field_70715_bh.getGoals().get(12).func_220772_j()).getTargetClass());
		// Index 0 of the goal selector must be the melee goal, so reordering the villager's goal
		// list breaks this.
		assertTrue(villager.field_70714_bg.getGoals().get(0).func_220772_j() instanceof MeleeAttackGoal, "the villager attacks what it targets");

		// A creature has no attack damage, so the element's null check skips it.
		DwarfSunEntity.CustomEntity dwarf = create(DwarfSunEntity.entity, world);
		assertNull(dwarf.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(10, dwarf.func_110138_aP());
	}

	@Test
	void mobsRefuseTheDamageTheirCodeRefusesAndDropOnDeath() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		VillagerDarknessEntity.CustomEntity villager = create(VillagerDarknessEntity.entity, world);
		// The arrow-caused and indirectMagic potion-caused sources each carry a real projectile as
		// cause; like the four sources below, each must make the call return false and leave the
		// value at 25.
		assertFalse(villager.func_70097_a(new IndirectEntityDamageSource("arrow", new ArrowEntity(EntityType.field_200790_d, world)), 5));
		assertFalse(villager.func_70097_a(new IndirectEntityDamageSource("indirectMagic", new PotionEntity(EntityType.field_200805_ag, world)), 5));
		for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(villager.func_70097_a(refused, 5), refused.toString());
		assertEquals(25, villager.func_110143_aJ());
		// The accepted source lowers the value by exactly the amount given: 25 - 5 = 20.
		assertTrue(villager.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(20, villager.func_110143_aJ());

		AveLunarEntity.CustomEntity bird = create(AveLunarEntity.entity, world);
		assertFalse(bird.func_70097_a(DamageSource.field_76379_h, 5));
		// This source is accepted and 100 finishes the bird, whose death leaves exactly one drop
		// in the world.
		assertTrue(bird.func_70097_a(DamageSource.field_76369_e, 100));
		assertTrue(bird.isDead());
		assertEquals(List.of(Items.field_151103_aS), drops(world));

		// Each mob below dies in a world of its own, so drops() returns only that mob's items and
		// nothing left over from the bird.
		World moonWorld = new ServerWorld(DimensionType.field_223227_a_);
		ZombieMoonEntity.CustomEntity zombie = create(ZombieMoonEntity.entity, moonWorld);
		zombie.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(List.of(MoonItemItem.block), drops(moonWorld));

		World guardianWorld = new ServerWorld(DimensionType.field_223227_a_);
		GuardianlunarEntity.CustomEntity guardian = create(GuardianlunarEntity.entity, guardianWorld);
		guardian.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(List.of(LunarIngotItem.block), drops(guardianWorld));
	}

	@Test
	void theDarknessVillagerComesBackAsAZombieVillager() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		VillagerDarknessEntity.CustomEntity villager = create(VillagerDarknessEntity.entity, world);
		villager.func_70107_b(3.7, 64, -5.2);
		// The death must leave one block item and exactly one zombie villager at the dead
		// villager's position.
		villager.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(List.of(Blocks.field_150343_Z.func_199767_j()), drops(world));
		List<Entity> zombies = world.getEntities().stream().filter(e -> e instanceof ZombieVillagerEntity).collect(Collectors.toList());
		assertEquals(1, zombies.size());
		// The villager's position is truncated toward zero.
		assertEquals(3, zombies.get(0).func_226277_ct_());
		assertEquals(64, zombies.get(0).func_226278_cu_());
		// Truncation turns -5.2 into -5, while flooring would give -6, so this coordinate tells
		// the two apart.
		assertEquals(-5, zombies.get(0).func_226281_cx_());
	}

	@Test
	void theDeathProcedureWithoutItsWorldSaysSo() {
		// Only x, y and z are supplied, with no world, so the procedure must print its
		// missing-dependency message to standard error and return without throwing.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is swapped for an autoflushing buffer so the message can be read; the
		// finally block restores it even if the procedure throws, keeping later output visible.
		System.setErr(new PrintStream(printed, true));
		try {
			VillagerDarknessEntityDiesProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// The trim means a trailing line break does not matter, but any other text printed to
		// standard error during the call would break the match.
		assertEquals("Failed to load dependency world for procedure VillagerDarknessEntityDies!", printed.toString().trim());
	}

	@Test
	void commonSetupAddsSpawnsAndPlacementRulesAndEggsMakeTheirMob() {
		Biome lunar = ForgeRegistries.BIOMES.getValue(new ResourceLocation("universomod:lunar_corrupcion"));
		Biome desert = ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert"));
		// findFirst().get() throws if the biome has no guardian entry, failing the test before the
		// number checks.
		Biome.SpawnListEntry guardianEntry = lunar.func_76747_a(EntityClassification.MONSTER).stream()
				.filter(entry -> entry.field_200702_b == GuardianlunarEntity.entity).findFirst().get();
		assertEquals(20, guardianEntry.field_76292_a);
		assertEquals(4, guardianEntry.field_76301_c);
		assertEquals(8, guardianEntry.field_76299_d);
		assertTrue(desert.func_76747_a(EntityClassification.MONSTER).stream().noneMatch(entry -> entry.field_200702_b == GuardianlunarEntity.entity));
		// Every registered biome, including ones the mod does not add, must list the zombie moon
		// entry with 900 in the same field where the guardian's entry holds 20.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(entry -> entry.field_200702_b == ZombieMoonEntity.entity && entry.field_76292_a == 900));

		// The lunar bird spawns on grass in light above 8.
		World world = new ServerWorld(DimensionType.field_223227_a_);
		// A new block built from only a material goes at (0,63,0), making y 64 above it the bird's
		// spawn spot; (1,63,0) gets a different block for the refused case.
		Block grass = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
		world.func_175656_a(new BlockPos(0, 63, 0), grass.func_176223_P());
		world.func_175656_a(new BlockPos(1, 63, 0), Blocks.field_150348_b.func_176223_P());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(AveLunarEntity.entity));
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(AveLunarEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(AveLunarEntity.entity, world, SpawnReason.NATURAL, new BlockPos(1, 64, 0), new Random()));
		// Only the light changes here, so the earlier true result at (0,64,0) and the false one
		// after this differ in nothing else.
		world.setSkyLight(8);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(AveLunarEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		// The lunar guardian follows the monster rule: standing on a solid block.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(GuardianlunarEntity.entity, world, SpawnReason.NATURAL, new BlockPos(1, 64, 0), new Random()));
		// Nothing was placed at (2,63,0), so the guardian has no block to stand on there.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(GuardianlunarEntity.entity, world, SpawnReason.NATURAL, new BlockPos(2, 64, 0), new Random()));

		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("universomod:villagerdarkness"));
		ItemStack eggs = new ItemStack(egg, 2);
		// Using the egg on the top face of (0,63,0) with a stack of 2 must add the villager as the
		// world's first entity and shrink the stack from 2 to 1.
		egg.func_195939_a(new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, eggs, new BlockPos(0, 63, 0), Direction.UP));
		assertTrue(world.getEntities().get(0) instanceof VillagerDarknessEntity.CustomEntity);
		assertEquals(1, eggs.func_190916_E());
	}

	@Test
	void eachMobHasARendererWithItsModel() {
		// The renderer map must hold exactly 12 entries, so adding or removing a rendered mob
		// means updating this count.
		assertEquals(12, Launcher.getRenderers().size());
		assertTrue(Launcher.getRenderers().get(DwarfSunEntity.entity) instanceof net.minecraft.client.renderer.entity.LivingRenderer);
		assertTrue(((net.minecraft.client.renderer.entity.LivingRenderer<?, ?>) Launcher.getRenderers().get(DwarfSunEntity.entity))
				.func_217764_d() instanceof DwarfSunEntity.Modeldwarfsolar);
	}

}
