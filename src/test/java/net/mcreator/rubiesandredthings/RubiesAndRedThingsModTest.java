/*
 * Loads the compiled mod once through ModLoader, then checks what loading left behind: the item
 * registry and the static holder fields. The first test compares registry names, group names and
 * order with a fixed list and with the holders. The others read the tools' tiers, the armor's
 * materials and textures, and the strawberry's food through those holders. Every test therefore
 * needs load to have run the registry event and filled the holders.
 */
package net.mcreator.rubiesandredthings;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import net.mcreator.rubiesandredthings.item.GarnetItem;
import net.mcreator.rubiesandredthings.item.GarnetShovelItem;
import net.mcreator.rubiesandredthings.item.GarnetSwordItem;
import net.mcreator.rubiesandredthings.item.RubyArmorItem;
import net.mcreator.rubiesandredthings.item.RubyAxeItem;
import net.mcreator.rubiesandredthings.item.RubyHoeItem;
import net.mcreator.rubiesandredthings.item.RubyIngotItem;
import net.mcreator.rubiesandredthings.item.RubyPickaxeItem;
import net.mcreator.rubiesandredthings.item.RubyShovelItem;
import net.mcreator.rubiesandredthings.item.RubySwordItem;
import net.mcreator.rubiesandredthings.item.StrawberryItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RubiesAndRedThingsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before every test. The relative path resolves against the working directory,
		// so the compiled classes must be in target/classes there.
		ModLoader.load(Paths.get("target/classes"));
	}

	private static IItemTier tier(Item item) {
		return ((TieredItem) item).func_200891_e();
	}

	@Test
	public void registersEveryItemInSortOrderAndFillsTheHolders() {
		// Each expected line is the full name, a space and the group name, e.g.
		// rubies_and_red_things:garnet materials. ruby_ingot (sortid 60) comes before garnet (61),
		// so the list follows sortid order.
		String expected = "", registered = "";
		for (String item : ("ruby_pickaxe tools,ruby_axe tools,ruby_sword combat,ruby_shovel tools,ruby_hoe tools,ruby_armor_helmet combat,"
				+ "ruby_armor_chestplate combat,ruby_armor_leggings combat,ruby_armor_boots combat,strawberry food,garnet_sword combat,"
				+ "garnet_shovel tools,ruby_ingot materials,garnet materials").split(","))
			expected += "rubies_and_red_things:" + item + "\n";
		// Builds the actual listing in the same format, in the order getValues returns, which here
		// is registration order.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			registered += item.getRegistryName() + " " + item.func_77640_w().func_200300_c() + "\n";
		assertEquals(expected, registered);
		// List equality compares element by element, so each holder must refer to the registered
		// item at the same position; a holder left null fails here.
		assertEquals(Arrays.asList(RubyPickaxeItem.block, RubyAxeItem.block, RubySwordItem.block, RubyShovelItem.block, RubyHoeItem.block,
				RubyArmorItem.helmet, RubyArmorItem.body, RubyArmorItem.legs, RubyArmorItem.boots, StrawberryItem.block, GarnetSwordItem.block,
				GarnetShovelItem.block, RubyIngotItem.block, GarnetItem.block), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	public void rubyToolsAreOnTheRubyTierRepairedByARubyIngot() {
		// tools and kinds are parallel, so tools[i] must be an instance of kinds[i]; e.g. index 3
		// pairs the hoe holder with HoeItem.
		Item[] tools = {RubyPickaxeItem.block, RubyAxeItem.block, RubyShovelItem.block, RubyHoeItem.block, RubySwordItem.block};
		Class<?>[] kinds = {PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class, SwordItem.class};
		for (int i = 0; i < tools.length; i++) {
			assertTrue(kinds[i].isInstance(tools[i]));
			IItemTier tier = tier(tools[i]);
			assertEquals(250, tier.func_200926_a());
			assertEquals(6f, tier.func_200928_b(), 0f);
			assertEquals(2, tier.func_200925_d());
			assertEquals(14, tier.func_200927_e());
			// The tier's ingredient must match a ruby ingot stack and reject a garnet stack.
			assertTrue(tier.func_200924_f().test(new ItemStack(RubyIngotItem.block)));
			assertFalse(tier.func_200924_f().test(new ItemStack(GarnetItem.block)));
		}
	}

	@Test
	public void garnetToolsAreRepairedByAGarnet() {
		IItemTier sword = tier(GarnetSwordItem.block);
		assertTrue(GarnetSwordItem.block instanceof SwordItem);
		assertEquals(4.4f, sword.func_200929_c(), 0f);
		assertTrue(sword.func_200924_f().test(new ItemStack(GarnetItem.block)));
		assertFalse(sword.func_200924_f().test(new ItemStack(GarnetSwordItem.block)));
		assertFalse(sword.func_200924_f().test(new ItemStack(RubyIngotItem.block)));
		assertTrue(GarnetShovelItem.block instanceof ShovelItem);
		assertTrue(tier(GarnetShovelItem.block).func_200924_f().test(new ItemStack(GarnetItem.block)));
	}

	@Test
	public void rubyArmorTakesItsSlotMaterialAndTexture() {
		// Pieces run from boots to helmet so that index i lines up with
		// EquipmentSlotType.values()[i]; e.g. i = 1 gives the leggings, LEGS, durability 225 and
		// defence 6.
		Item[] pieces = {RubyArmorItem.boots, RubyArmorItem.legs, RubyArmorItem.body, RubyArmorItem.helmet};
		int[] durability = {195, 225, 240, 165};
		int[] defence = {2, 6, 5, 2};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			EquipmentSlotType slot = EquipmentSlotType.values()[i];
			IArmorMaterial material = armor.func_200880_d();
			assertSame(slot, armor.func_185083_B_());
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(defence[i], material.func_200902_b(slot));
			assertEquals(9, material.func_200900_a());
			assertNull(material.func_200899_b());
			assertTrue(material.func_200898_c().test(new ItemStack(RubyIngotItem.block)));
			// The entity and type arguments are null, so the item's texture lookup must cope with
			// both being null.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
			// Only LEGS uses layer 2; FEET, CHEST and HEAD expect ruby_layer_1.png.
			assertEquals("rubies_and_red_things:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Maps the location to a classpath resource, e.g.
			// /assets/rubies_and_red_things/textures/models/armor/ruby_layer_1.png, so the image
			// must sit with the classes.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void strawberryIsAFoodThatIsEaten() {
		Food food = StrawberryItem.block.func_219967_s();
		assertEquals(1, food.func_221466_a());
		assertEquals(0.3f, food.func_221469_b(), 0f);
		// Item.func_77661_b returns NONE, so EAT here must come from an override in the strawberry
		// item's class.
		assertEquals(UseAction.EAT, StrawberryItem.block.func_77661_b(new ItemStack(StrawberryItem.block)));
	}
}
