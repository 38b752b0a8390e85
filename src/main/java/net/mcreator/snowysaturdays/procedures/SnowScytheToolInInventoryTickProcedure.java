/*
 * Charges the specialReload value on a snow scythe stack by one per call, driven from the item's
 * inventory tick, until it reaches the 200 cap that the glow check tests.
 */
package net.mcreator.snowysaturdays.procedures;

import java.util.Map;

import net.mcreator.snowysaturdays.SnowysaturdaysModElements;
import net.minecraft.item.ItemStack;

@SnowysaturdaysModElements.ModElement.Tag
public class SnowScytheToolInInventoryTickProcedure extends SnowysaturdaysModElements.ModElement {
	public SnowScytheToolInInventoryTickProcedure(SnowysaturdaysModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs an error before returning, while a present null returns quietly.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure SnowScytheToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Charge the special attack counter by one per tick up to its cap
		if ((itemstack.func_196082_o().func_74769_h("specialReload") < 200)) {
			// A value of 199 becomes 200 and then stops changing; the value is a double, so 199.5
			// would end at 200.5.
			itemstack.func_196082_o()
					.func_74780_a("specialReload", ((itemstack.func_196082_o().func_74769_h("specialReload")) + 1));
		}
	}
}
