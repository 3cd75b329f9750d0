/*
 * Registers an edible item named strawberry by queuing a supplier that builds a FoodItemCustom, an
 * Item subclass that carries its own properties and registry name. Forge injects the registered
 * instance into the static field.
 */
package net.mcreator.rubiesandredthings.item;

import net.mcreator.rubiesandredthings.RubiesAndRedThingsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RubiesAndRedThingsModElements.ModElement.Tag
public class StrawberryItem extends RubiesAndRedThingsModElements.ModElement {
	@ObjectHolder("rubies_and_red_things:strawberry")
	public static final Item block = null;
	public StrawberryItem(RubiesAndRedThingsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties, including the food built from Food.Builder, are created fresh for
			// every instance the supplier makes.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("strawberry");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
