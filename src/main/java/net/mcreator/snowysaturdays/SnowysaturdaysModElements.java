/*
 * Collects the mod's items and enchantments and registers them with the game. The constructor runs
 * initElements on each element, then subscribes registerItems and registerEnchantments on the mod
 * event bus. The public lists connect the two steps: anything placed in them before a registry
 * event fires is registered at that moment.
 */
package net.mcreator.snowysaturdays;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.snowysaturdays.enchantment.WarmingEnchantment;
import net.mcreator.snowysaturdays.item.SnowScytheItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("snowysaturdays")
public class SnowysaturdaysModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public SnowysaturdaysModElements() {
		new WarmingEnchantment(this).initElements();
		new SnowScytheItem(this).initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Enchantment.class, this::registerEnchantments);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, when the event fires, and the results go in as one
		// batch; an empty list registers nothing.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final SnowysaturdaysModElements elements;

		public ModElement(SnowysaturdaysModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing unless overridden; the mod constructor calls it on each element it creates.
		 */
		public void initElements() {
		}
	}
}
