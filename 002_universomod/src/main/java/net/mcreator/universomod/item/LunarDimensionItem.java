/*
 * Acts when func_195939_a is invoked with a use context: after a player check on a position
 * derived from the context, it may spawn a LunarDimensionDimension portal there. It then passes
 * the held stack to func_222118_a with amount 1 and reports SUCCESS. Unlike the other item classes
 * here, it extends Item directly instead of being a ModElement.
 */
package net.mcreator.universomod.item;

import net.mcreator.universomod.itemgroup.UniverseTabItemGroup;
import net.mcreator.universomod.world.dimension.LunarDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LunarDimensionItem extends Item {
    @ObjectHolder("universomod:lunar_dimension")
    public static final Item block = null;

    public LunarDimensionItem() {
        super(new Item.Properties().func_200916_a(UniverseTabItemGroup.tab).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entityplayer = context.func_195999_j();
        // pos is not the context position itself but that position passed through func_177972_a
        // with the same func_196000_l value used in the check below.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // When this check rejects pos, FAIL is returned before any portal spawn or change to the
        // stack.
        if (!entityplayer.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        }
        // The portal is attempted only when func_175623_d holds for pos. Otherwise the stack is
        // still passed on and SUCCESS is still returned.
        if (world.func_175623_d(pos)) {
            LunarDimensionDimension.portal.portalSpawn(world, pos);
        }
        itemstack.func_222118_a(1, entityplayer, player -> {
            player.func_213334_d(context.func_221531_n());
        });
        return ActionResultType.SUCCESS;
    }
}
