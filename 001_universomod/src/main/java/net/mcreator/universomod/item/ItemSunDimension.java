/*
 * Defines an item that, used on a block, passes a position taken from the clicked face to the sun
 * dimension's portalSpawn and then calls func_77972_a with 1 on the held stack.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.creativetab.TabUniverseItems;
import net.mcreator.universomod.world.WorldSunDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSunDimension extends Item {
	@GameRegistry.ObjectHolder("universomod:sundimension")
	public static final Item block = null;

	public ItemSunDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabUniverseItems.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// Reassigned first, so the player check, the world check and portalSpawn all see the
		// shifted position rather than the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldSunDimension.portal.portalSpawn(world, pos);
			}
			// Reached whenever the player check passed, even when the world check skipped
			// portalSpawn; a failed player check returns FAIL and leaves the stack alone.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
