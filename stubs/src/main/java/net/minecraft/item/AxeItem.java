// Stand-in for Minecraft 1.15.2's AxeItem: a tool of the axe kind.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Unlike Minecraft, using this on a log does not strip it.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.AXE, properties);
	}
}
