/*
 * When initialised, adds to the shared list a supplier of a new Item named ruby_ingot in group
 * field_78035_l, which block holds once it is registered.
 */
package net.mcreator.rubiesandredthings.item;

import net.mcreator.rubiesandredthings.RubiesAndRedThingsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RubiesAndRedThingsModElements.ModElement.Tag
public class RubyIngotItem extends RubiesAndRedThingsModElements.ModElement {
	@ObjectHolder("rubies_and_red_things:ruby_ingot")
	public static final Item block = null;
	public RubyIngotItem(RubiesAndRedThingsModElements instance) {
		// Sortid 60 puts this element before garnet's 61.
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ruby_ingot"));
	}
}
