/*
 * Tests the two portal igniters, the solar apple and two food-eaten procedures against fresh test
 * worlds and players. Each igniter is used on a block to build a 2 by 3 portal framed by another
 * block. Its damage and breaking are also tracked, including when the target space is blocked or
 * the player may not edit. The apple tests check how the stack shrinks and which effects the
 * player holds afterwards. A procedure run with an empty dependency map is checked by capturing
 * standard error.
 */
package net.mcreator.universomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.universomod.item.AppleSolarItem;
import net.mcreator.universomod.item.LunarDimensionItem;
import net.mcreator.universomod.item.SolarDimensionItem;
import net.mcreator.universomod.procedures.AppleSolarFoodEatenProcedure;
import net.mcreator.universomod.procedures.EnchantmentapplesolarFoodEatenProcedure;
import net.mcreator.universomod.world.dimension.LunarDimensionDimension;
import net.mcreator.universomod.world.dimension.SolarDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class IgnitersAndAppleTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(UniversomodMod.class);
	}

	/**
	 * Builds a use context with the off hand and the UP face on the clicked block, then passes it
	 * to the igniter. The result type is returned unchanged.
	 */
	private static ActionResultType use(Item igniter, ItemStack stack, World world, PlayerEntity player, BlockPos clicked) {
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.OFF_HAND, stack, clicked, Direction.UP));
	}

	/**
	 * Walks a 4 by 5 rectangle around the lower-left opening cell, with dx from -1 to 2 and dy
	 * from -1 to 3. Only dx 0 to 1 and dy 0 to 2 must be portal blocks, and every other cell must
	 * be the frame block.
	 */
	private static void assertPortal(World world, BlockPos corner, Block portal) {
		for (int dx = -1; dx <= 2; dx++)
			for (int dy = -1; dy <= 3; dy++) {
				// Example: dx -1, dy 0 is frame, and dx 1, dy 2 is opening. With the corner at y
				// 64, row dy -1 is y 63, the clicked block itself.
				boolean opening = dx >= 0 && dx <= 1 && dy >= 0 && dy <= 2;
				assertSame(opening ? portal : Blocks.field_150343_Z, world.func_180495_p(corner.func_177982_a(dx, dy, 0)).func_177230_c(), dx + ", " + dy);
			}
	}

	@Test
	void eachIgniterBuildsItsOwnPortalOnAirAndTakesDamageEitherWay() {
		// Each row pairs an igniter item with the portal block it should build, so the same steps
		// run once for each of the two dimensions.
		Object[][] igniters = {{LunarDimensionItem.block, LunarDimensionDimension.portal}, {SolarDimensionItem.block, SolarDimensionDimension.portal}};
		for (Object[] pair : igniters) {
			Item igniter = (Item) pair[0];
			World world = new ServerWorld(DimensionType.field_223227_a_);
			PlayerEntity player = new PlayerEntity(world);
			ItemStack stack = new ItemStack(igniter);
			// A fresh world and player per pair keep the damage count and the placed blocks from
			// carrying over.
			world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
			assertEquals(ActionResultType.SUCCESS, use(igniter, stack, world, player, new BlockPos(0, 63, 0)));
			assertPortal(world, new BlockPos(0, 64, 0), (Block) pair[1]);
			// One successful build adds exactly one point of damage.
			assertEquals(1, stack.func_77952_i());

			// The space above the stone at x 10 is taken, so no portal, but the igniter still wears.
			world.func_175656_a(new BlockPos(10, 63, 0), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(new BlockPos(10, 64, 0), Blocks.field_150348_b.func_176223_P());
			assertEquals(ActionResultType.SUCCESS, use(igniter, stack, world, player, new BlockPos(10, 63, 0)));
			// With the corner at 10, 64, the cell dx 1, dy 0 is 11, 64. It must remain empty,
			// since the blocked space stops the build.
			assertTrue(world.func_175623_d(new BlockPos(11, 64, 0)));
			assertEquals(2, stack.func_77952_i());
		}
	}

	@Test
	void anIgniterFailsWhereThePlayerMayNotEditAndBreaksAfter64Uses() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(LunarDimensionItem.block);
		// Turning this player capability off makes the very next use fail.
		player.field_71075_bZ.field_75099_e = false;
		// A failing use builds nothing and leaves damage at 0, as the next two checks show.
		assertEquals(ActionResultType.FAIL, use(LunarDimensionItem.block, stack, world, player, new BlockPos(0, 63, 0)));
		assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)));
		assertEquals(0, stack.func_77952_i());

		player.field_71075_bZ.field_75099_e = true;
		// Blocking y 64 makes every later use wear the igniter without building a portal, so wear
		// alone is counted.
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
		// The failed use above added no damage, so these 63 uses bring the total to 63.
		for (int i = 0; i < 63; i++)
			use(LunarDimensionItem.block, stack, world, player, new BlockPos(0, 63, 0));
		// After 63 uses the stack still holds one item and no hand has been reported broken.
		assertEquals(1, stack.func_190916_E());
		assertEquals(List.of(), player.getBrokenHands());
		// The 64th use empties the stack and records the off hand, which is the hand passed by
		// use, as broken.
		use(LunarDimensionItem.block, stack, world, player, new BlockPos(0, 63, 0));
		assertTrue(stack.func_190926_b());
		assertEquals(List.of(Hand.OFF_HAND), player.getBrokenHands());
	}

	@Test
	void eatingTheSolarAppleConsumesOneAndGivesItsEffects() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		// A stack of 3 shows that eating consumes exactly one, leaving 2.
		ItemStack apples = new ItemStack(AppleSolarItem.block, 3);
		assertEquals(25, AppleSolarItem.block.func_77626_a(apples));
		assertEquals(UseAction.EAT, AppleSolarItem.block.func_77661_b(apples));
		AppleSolarItem.block.func_77654_b(apples, world, player);
		assertEquals(2, apples.func_190916_E());
		assertEquals(5, player.func_193076_bZ().size());
		// Every one of the five effects must last 1050 and have level 1.
		for (EffectInstance effect : player.func_193076_bZ().values()) {
			assertEquals(1050, effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
		}
		assertEquals(3, AppleSolarItem.block.func_219967_s().func_221466_a());
	}

	@Test
	void theEnchantedAppleProcedureGivesSixEffectsAndNoEntityGivesNothing() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		Map<String, Object> dependencies = new HashMap<>();
		// Only the entity key is supplied, and that is enough for the enchanted procedure to apply
		// its six effects.
		dependencies.put("entity", player);
		EnchantmentapplesolarFoodEatenProcedure.executeProcedure(dependencies);
		assertEquals(6, player.func_193076_bZ().size());
		assertEquals(2050, player.func_70660_b(Effects.field_76443_y).func_76459_b());
		assertEquals(2, player.func_70660_b(Effects.field_76443_y).func_76458_c());

		// System.err is swapped for a buffer, with autoflush on, so the procedure's error line can
		// be read back. The original stream is restored in the finally block.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			AppleSolarFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim removes the trailing line separator, so the comparison is against the bare message.
		assertEquals("Failed to load dependency entity for procedure AppleSolarFoodEaten!", printed.toString().trim());
	}
}
