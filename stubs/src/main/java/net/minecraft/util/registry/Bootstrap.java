// Stand-in for Minecraft 1.15.2's Bootstrap: registers the vanilla content before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;

public class Bootstrap {
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		// Unlike Minecraft, only forces these classes to load so that their static blocks register
		// entries.
		for (Class<?> clazz : new Class<?>[]{Blocks.class, Items.class, Effects.class, SoundEvents.class, EntityType.class, Biomes.class}) {
			try {
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
