/*
 * Implements an item that, used on a block, tries to spawn the moon dimension's portal in the
 * space beside the clicked face and loses one point of durability per use.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.creativetab.TabUniverseItems;
import net.mcreator.universomod.world.WorldMoonDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMoonDimension extends Item {
	@GameRegistry.ObjectHolder("universomod:moondimension")
	public static final Item block = null;
	public ItemMoonDimension() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabUniverseItems.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// Steps one block toward the clicked face, so the portal check and spawn target the
		// neighbouring space rather than the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A denied use returns FAIL before any damage is applied, so it costs the stack nothing.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// The portal spawns only if the target space passes this world check. The stack is still
		// damaged below even when no portal spawns.
		if (world.func_175623_d(pos))
			WorldMoonDimension.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
