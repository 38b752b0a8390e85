// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
	private final CompoundNBT tag = new CompoundNBT();
	/**
	 * Ignores item and count, which the game's stack keeps.
	 */
	public ItemStack(Item item, int count) {}
	public CompoundNBT func_196082_o() { return tag; }
}
