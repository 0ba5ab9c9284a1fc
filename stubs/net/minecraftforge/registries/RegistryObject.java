// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
	T value;
	public RegistryObject(T value) { this.value = value; }
	/**
	 * Gives null before filling; Forge throws instead.
	 */
	@Override
	public T get() { return value; }
}
