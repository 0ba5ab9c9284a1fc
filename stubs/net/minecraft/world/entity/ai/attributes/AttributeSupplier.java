// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, AttributeInstance> values) {
	public static class Builder {
		Map<Attribute, AttributeInstance> values = new HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, new AttributeInstance(value)); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
