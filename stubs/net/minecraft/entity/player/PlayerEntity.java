// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	/**
	 * One stack serves every hand, unlike the game's separate hands.
	 */
	public ItemStack held;
	public PlayerEntity(World world, double x, double y, double z) { super(world, x, y, z); }
}
