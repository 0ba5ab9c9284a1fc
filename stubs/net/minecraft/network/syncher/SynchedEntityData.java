// Game stand-in.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData {
	Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, Class<T> serializer) { return new EntityDataAccessor<>(); }
	/**
	 * Redefining an accessor overwrites it here; the game throws on duplicates.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) { values.put(accessor, value); }
	public <T> T m_135370_(EntityDataAccessor<T> accessor) { return (T) values.get(accessor); }
	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) { values.put(accessor, value); }
}
