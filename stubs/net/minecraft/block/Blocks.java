// Stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * The game's Blocks fields hold blocks; this one holds an Item.
	 */
	public static final Item field_196604_cC = new Item(null);
}
