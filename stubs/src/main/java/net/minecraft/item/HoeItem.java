// Stand-in for Minecraft 1.15.2's HoeItem: a tiered item with an attack speed and no attack damage of its own.
package net.minecraft.item;

/**
 * Unlike Minecraft, using this on dirt or grass does not till it.
 */
public class HoeItem extends TieredItem {
	private final float attackSpeed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
