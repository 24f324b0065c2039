/*
 * An item that, when used, may spawn a portal through MoonDimensionDimension.portal and then calls
 * func_222118_a on its own stack with 1. func_195939_a takes the player, stack and world from the
 * ItemUseContext, computes the target position, and checks the player before touching anything.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.itemgroup.UniverseItemsItemGroup;
import net.mcreator.universomod.world.dimension.MoonDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MoonDimensionItem extends Item {
	@ObjectHolder("universomod:moondimension")
	public static final Item block = null;
	public MoonDimensionItem() {
		super(new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is func_195995_a() passed through func_177972_a with func_196000_l(), the
		// same value that is handed to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// On a false result the method returns FAIL at once, leaving the world and the stack
		// untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only when world.func_175623_d(pos) is true; otherwise the method
			// goes on without spawning.
			if (world.func_175623_d(pos))
				MoonDimensionDimension.portal.portalSpawn(world, pos);
			// Runs whether or not a portal spawned, so a use where the func_175623_d check fails
			// still calls func_222118_a with 1. The callback receives the player and
			// context.func_221531_n().
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
