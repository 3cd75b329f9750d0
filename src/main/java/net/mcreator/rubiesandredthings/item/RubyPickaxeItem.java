/*
 * Registers a pickaxe named ruby_pickaxe on an anonymous tier repaired with RubyIngotItem.block.
 * The PickaxeItem is created only when the supplier queued in elements.items is called. Its tier
 * and constructor numbers are identical to the ruby axe and ruby shovel, so a change meant for all
 * three has to be made in each file.
 */
package net.mcreator.rubiesandredthings.item;

import net.mcreator.rubiesandredthings.RubiesAndRedThingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiesAndRedThingsModElements.ModElement.Tag
public class RubyPickaxeItem extends RubiesAndRedThingsModElements.ModElement {
	@ObjectHolder("rubies_and_red_things:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(RubiesAndRedThingsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The ingot field is looked up each call, after Forge has filled it.
						return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
