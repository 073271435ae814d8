// Stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap {
	protected final Map<Attributes, Double> values = new HashMap<>();
	/**
	 * An absent attribute fails by unboxing null here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public double func_233804_a_(Attributes attribute) { return values.get(attribute); }
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attributes attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
