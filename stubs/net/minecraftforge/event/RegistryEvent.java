// Stand-in.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T> extends LinkedHashMap<String, T> {
		public Register<T> getRegistry() { return this; }
		/**
		 * A null name becomes a key here, whereas Forge throws.
		 */
		public void registerAll(T... entries) { for (T entry : entries) put(((ForgeRegistryEntry<?>) entry).registryName, entry); }
	}
}
