// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only doubles, unlike the game's tag.
 */
public class CompoundNBT extends HashMap<String, Double> {
	public double func_74769_h(String key) { return getOrDefault(key, 0d); }
	public void func_74780_a(String key, double value) { put(key, value); }
}
