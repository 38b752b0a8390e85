// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	public static final RegistryEvent.Register<Object> registry = new RegistryEvent.Register<>();
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return instance; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * The type is ignored, so every listener gets each event, unlike Forge's filtering.
	 */
	public <T, E> void addGenericListener(Class<T> type, Consumer<E> listener) { listeners.add((Consumer<Object>) listener); }
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getDeclaredConstructor().newInstance();
		instance.listeners.forEach(listener -> listener.accept(registry));
		System.out.println(registry.keySet());
	}
}
