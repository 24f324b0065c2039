// Stand-in for Minecraft 1.15.2's ShovelItem: a tool of the shovel kind.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Unlike Minecraft, using this on grass makes no path.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.SHOVEL, properties);
	}
}
