// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public double x, y, z;
	public float health = 20;
	/**
	 * Joins the world when built; game entities join only once added.
	 */
	public Entity(World world, double x, double y, double z) { this.x = x; this.y = y; this.z = z; world.entities.add(this); }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
}
