// Stand-in for the Minecraft API.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> values) {
	@Override
	public String toString() { return values.toString(); }

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }

		/**
		 * The built supplier shares this builder's map here, while Minecraft copies it and refuses
		 * further adds.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
