// Stand-in.
package net.minecraft.world;
import java.util.*;
public class World {
	public final List<Byte> states = new ArrayList<>();
	public final List<net.minecraft.item.ItemStack> drops = new ArrayList<>();
	private final boolean isRemote;
	public World(boolean isRemote) { this.isRemote = isRemote; }
	public boolean func_201670_d() { return isRemote; }
	/**
	 * Only records the byte, while Minecraft sends the state to clients tracking the entity.
	 */
	public void func_72960_a(net.minecraft.entity.Entity entity, byte state) { states.add(state); }
}
