/*
 * Decides whether a snow scythe stack glints by reading its specialReload value, which the tick
 * procedure raises toward 200.
 */
package net.mcreator.snowysaturdays.procedures;

import java.util.Map;

import net.mcreator.snowysaturdays.SnowysaturdaysModElements;
import net.minecraft.item.ItemStack;

@SnowysaturdaysModElements.ModElement.Tag
public class SnowScytheMakeItemGlowProcedure extends SnowysaturdaysModElements.ModElement {
	public SnowScytheMakeItemGlowProcedure(SnowysaturdaysModElements instance) {
		super(instance, 13);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns false silently; only an absent key also logs an
		// error.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure SnowScytheMakeItemGlow!");
			return false;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Glow once the special attack is fully charged
		if ((itemstack.func_196082_o().func_74769_h("specialReload") >= 200)) {
			// For example, a charge of 199 gives false and 200 gives true.
			return true;
		}
		return false;
	}
}
