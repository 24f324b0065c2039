package net.mcreator.universomod.world.dimension;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.item.SolarDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class SolarDimensionDimension extends UniversomodModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered portal block.
	 */
	@ObjectHolder("universomod:solar_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public SolarDimensionDimension(UniversomodModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SolarDimensionItem().setRegistryName("solar_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f).func_200951_a(0));
			// This path must match the ObjectHolder id above, or the portal field stays null.
			setRegistryName("solar_dimension_portal");
		}

		/**
		 * Builds an obsidian frame on the x axis around a 2 wide, 3 high opening whose lower corner
		 * is pos, then fills the opening with this portal block.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// The loops cover 4 by 5 cells, from x-1 to x+2 and y-1 to y+3. Skipping the 2 by 3
			// opening leaves 14 frame blocks.
			for (int dx = -1; dx <= 2; dx++) {
				for (int dy = -1; dy <= 3; dy++) {
					// These cells form the opening, which the second loop fills.
					if (dx >= 0 && dx <= 1 && dy >= 0 && dy <= 2)
						continue;
					world.func_175656_a(pos.func_177982_a(dx, dy, 0), Blocks.field_150343_Z.func_176223_P());
				}
			}
			// This places six portal blocks and replaces whatever was in those cells.
			for (int dx = 0; dx <= 1; dx++) {
				for (int dy = 0; dy <= 2; dy++) {
					world.func_175656_a(pos.func_177982_a(dx, dy, 0), this.func_176223_P());
				}
			}
		}
	}
}
