/*
 * Runs the scythe's area strike on a right click. After checking its six dependencies, it reads
 * the stack's specialReload charge; at 200 or more it empties the charge and hits each entity in a
 * cube around the given point, leaving out the passed entity.
 */
package net.mcreator.snowysaturdays.procedures;

import java.util.Map;

import net.mcreator.snowysaturdays.SnowysaturdaysModElements;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

@SnowysaturdaysModElements.ModElement.Tag
public class SnowScytheRightClickedInAirProcedure extends SnowysaturdaysModElements.ModElement {
	public SnowScytheRightClickedInAirProcedure(SnowysaturdaysModElements instance) {
		super(instance, 10);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checked in this order; the first missing or null value stops the procedure before
		// anything is read.
		for (String dependency : new String[] { "entity", "itemstack", "x", "y", "z", "world" })
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					System.err.println("Failed to load dependency " + dependency + " for procedure SnowScytheRightClickedInAir!");
				return;
			}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Once fully charged, spend the charge to hit every entity within 4 blocks; below 200 nothing happens
		if ((itemstack.func_196082_o().func_74769_h("specialReload") >= 200)) {
			// Reset before the loop, so a second click right after reads 0 and does nothing until
			// the charge is back to 200.
			itemstack.func_196082_o().func_74780_a("specialReload", 0);
			// With x = 0 the box spans -4 to 4, so an entity at x = 2 is hit and one at x = 9 is
			// not.
			for (Entity entityiterator : world.func_72839_b(entity, new AxisAlignedBB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4)))
				entityiterator.func_70097_a(DamageSource.field_76377_j, 8);
		}
	}
}
