// Stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
import net.minecraft.entity.EntityType;
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> table = new HashMap<>();
	public static void put(EntityType<?> type, AttributeModifierMap attributes) { table.put(type, attributes); }
	public static AttributeModifierMap func_233835_a_(EntityType<?> type) { return table.get(type); }
}
