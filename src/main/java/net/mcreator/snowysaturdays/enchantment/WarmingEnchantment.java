/*
 * Defines and registers an uncommon enchantment named warming, and exposes the registered instance
 * through a static holder. Registration goes through the shared element list as a supplier, so the
 * enchantment object is built only when that supplier is called.
 */
package net.mcreator.snowysaturdays.enchantment;

import net.mcreator.snowysaturdays.SnowysaturdaysModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@SnowysaturdaysModElements.ModElement.Tag
public class WarmingEnchantment extends SnowysaturdaysModElements.ModElement {

	/**
	 * Forge fills this final null field with the enchantment registered as snowysaturdays:warming,
	 * matching the registry name set below, so read it only after registration.
	 */
	@ObjectHolder("snowysaturdays:warming")
	public static final Enchantment enchantment = null;

	public WarmingEnchantment(SnowysaturdaysModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("warming"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR_CHEST, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

	}

}
