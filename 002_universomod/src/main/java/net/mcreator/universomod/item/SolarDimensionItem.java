/*
 * When used on a block, this item asks SolarDimensionDimension.portal to spawn a portal on the
 * block beside the clicked face, and it charges the stack one unit on every permitted use. It is a
 * plain Item built with UniverseTabItemGroup.tab and func_200918_c(64), and ObjectHolder injection
 * fills its static field.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.itemgroup.UniverseTabItemGroup;
import net.mcreator.universomod.world.dimension.SolarDimensionDimension;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SolarDimensionItem extends Item {
	@ObjectHolder("universomod:solar_dimension")
	public static final Item block = null;

	public SolarDimensionItem() {
		super(new Item.Properties().func_200916_a(UniverseTabItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block offset by the clicked face, so the portal goes next to
		// the block and not into it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check fails for this position and face, nothing is spawned and the stack
		// is left unchanged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// the portal is only placed when the block next to the clicked face is air
			if (world.func_175623_d(pos))
				SolarDimensionDimension.portal.portalSpawn(world, pos);
			// Runs whether or not a portal spawned: func_222118_a is given 1 and a callback that
			// passes the context's hand to func_213334_d.
			itemstack.func_222118_a(1, entity, ((LivingEntity entity1) -> {
				entity1.func_213334_d(context.func_221531_n());
			}));
			// SUCCESS is returned even when the target was not air and no portal appeared.
			return ActionResultType.SUCCESS;
		}
	}
}
