// Stand-in for Minecraft 1.15.2's ItemGroup: a creative tab with a label and an icon.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151034_e);
		}
	};
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151129_at);
		}
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151010_B);
		}
	};
	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public String func_78013_b() {
		return label;
	}

	/**
	 * Always false here, while in Minecraft the search tab returns true.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}
}
