// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.EntityType;
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, int primaryColour, int secondaryColour, Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * The tag is ignored and the constructor's type always returned, while Minecraft first checks
	 * the stack's entity tag.
	 */
	public EntityType<?> func_208076_b(net.minecraft.nbt.CompoundNBT nbt) { return type; }
}
