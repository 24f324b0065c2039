// Stand-in for Minecraft 1.15.2's ToolItem: attack damage is its own value plus the tier's; mining speed and harvest level from the tier.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final float efficiency;
	private final float attackDamage;
	private final float attackSpeed;
	private final ToolType toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.efficiency = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.toolType = toolType;
	}

	public float getEfficiency() {
		return efficiency;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public int getHarvestLevel(ToolType tool) {
		return tool == toolType ? func_200891_e().func_200925_d() : -1;
	}
}
