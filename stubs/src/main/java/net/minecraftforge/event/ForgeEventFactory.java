// Stand-in.
package net.minecraftforge.event;
public class ForgeEventFactory {
	/**
	 * Always false here, whereas Forge posts an event that can cancel taming.
	 */
	public static boolean onAnimalTame(net.minecraft.entity.Entity animal, net.minecraft.entity.player.PlayerEntity tamer) { return false; }
}
