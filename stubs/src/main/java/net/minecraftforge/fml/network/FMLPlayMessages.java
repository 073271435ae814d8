// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		public final EntityType<?> type;
		/**
		 * Keeps only the entity type, while Forge's message also carries the entity's id, position
		 * and motion.
		 */
		public SpawnEntity(Entity entity) { type = entity.func_200600_R(); }
	}
}
