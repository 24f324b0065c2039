/*
 * Registers a food item that, when eaten, hands the eater to a procedure. initElements queues a
 * supplier that creates FoodItemCustom, whose properties set the creative tab, the number 64 and a
 * food built from 3 and 15f. Forge fills the static block field once the item named apple_solar is
 * registered.
 */
package net.mcreator.universomod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.universomod.UniversomodModElements;
import net.mcreator.universomod.procedures.AppleSolarFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UniversomodModElements.ModElement.Tag
public class AppleSolarItem extends UniversomodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it earlier yields null.
	 */
	@ObjectHolder("universomod:apple_solar")
	public static final Item block = null;

	public AppleSolarItem(UniversomodModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(15f)
							.func_221455_b().func_221453_d()));
			setRegistryName("apple_solar");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 25 for every stack; together with the EAT action below, this shapes how the
			// item is consumed.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the normal eating result is returned unchanged. The procedure
			// runs afterwards and receives only the eating entity, under the key "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AppleSolarFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
