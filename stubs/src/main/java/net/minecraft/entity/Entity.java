// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class Entity {
	public World field_70170_p;
	public java.util.Random field_70146_Z = new java.util.Random();
	private final EntityType<?> type;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}
	public EntityType<?> func_200600_R() { return type; }
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
	/**
	 * Always a new empty position here, while Minecraft returns the block position the entity
	 * stands in.
	 */
	public BlockPos func_233580_cy_() { return new BlockPos(); }
	/**
	 * Only appends the stack to the world's drops list, while Minecraft spawns an item entity in
	 * the world.
	 */
	public void func_199701_a_(net.minecraft.item.ItemStack stack) { field_70170_p.drops.add(stack); }
}
