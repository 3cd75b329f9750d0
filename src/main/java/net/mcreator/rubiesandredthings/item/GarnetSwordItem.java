/*
 * Registers a sword named garnet_sword, built lazily from a supplier in elements.items on an
 * anonymous tier repaired with GarnetItem.block. It differs from the garnet shovel in its third
 * tier value (4.4f instead of 0f), in its constructor damage argument (3 instead of 1) and in its
 * item group constant.
 */
package net.mcreator.rubiesandredthings.item;

import net.mcreator.rubiesandredthings.RubiesAndRedThingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiesAndRedThingsModElements.ModElement.Tag
public class GarnetSwordItem extends RubiesAndRedThingsModElements.ModElement {
	@ObjectHolder("rubies_and_red_things:garnet_sword")
	public static final Item block = null;
	public GarnetSwordItem(RubiesAndRedThingsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 4.4f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(GarnetItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("garnet_sword"));
	}
}
