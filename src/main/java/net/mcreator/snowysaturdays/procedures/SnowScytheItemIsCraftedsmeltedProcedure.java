/*
 * Marks a crafted or smelted scythe stack as fully charged by writing 200 under specialReload in
 * the tag of the stack taken from the dependencies map.
 */
package net.mcreator.snowysaturdays.procedures;

import java.util.Map;

import net.mcreator.snowysaturdays.SnowysaturdaysModElements;
import net.minecraft.item.ItemStack;

@SnowysaturdaysModElements.ModElement.Tag
public class SnowScytheItemIsCraftedsmeltedProcedure extends SnowysaturdaysModElements.ModElement {
	public SnowScytheItemIsCraftedsmeltedProcedure(SnowysaturdaysModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs an error before returning, while a key that is present with a null
		// value returns silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure SnowScytheItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A freshly crafted scythe comes fully charged
		itemstack.func_196082_o().func_74780_a("specialReload", 200);
	}
}
