/*
 * The constructor fills the item supplier list through the element collection, then subscribes
 * registerItems to the item registry event on the mod event bus.
 */
package net.mcreator.rubiesandredthings;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rubies_and_red_things")
public class RubiesAndRedThingsMod {
	public RubiesAndRedThingsModElements elements;
	public RubiesAndRedThingsMod() {
		elements = new RubiesAndRedThingsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called here, so the items are created during the event, in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
