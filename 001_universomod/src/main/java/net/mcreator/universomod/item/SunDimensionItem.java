/*
 * Lets the player open a portal by using this item on a block. The use handler first asks the
 * player, through func_175151_a, whether it may act at the chosen position, and returns FAIL if
 * not. When allowed, it tests that position with the world's func_175623_d and calls
 * SunDimensionDimension.portal.portalSpawn only if that test passes.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.itemgroup.UniverseItemsItemGroup;
import net.mcreator.universomod.world.dimension.SunDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SunDimensionItem extends Item {
	/**
	 * Forge's ObjectHolder injection fills this field once the registry entry
	 * "universomod:sundimension" exists; until then it reads null.
	 */
	@ObjectHolder("universomod:sundimension")
	public static final Item block = null;

	public SunDimensionItem() {
		super(new Item.Properties().func_200916_a(UniverseItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is func_195995_a passed through func_177972_a with func_196000_l. The same
		// func_196000_l value is reused in the permission check below, so the check and the spawn
		// refer to one position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();

        World world = context.func_195991_k();

		// Returning FAIL here leaves the world and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		//If the block where player right clicks is air
		if (world.func_175623_d(pos)) {
			//Create the portal

			SunDimensionDimension.portal.portalSpawn(world, pos);
		}

		// Reached on each use that passed the permission check, whether or not portalSpawn ran.
		// The callback gets the entity and calls its func_213334_d with the context's
		// func_221531_n.
		itemstack.func_222118_a(1, entity, entity1 -> entity1.func_213334_d(context.func_221531_n()));
		
		return ActionResultType.SUCCESS;
	}

}
