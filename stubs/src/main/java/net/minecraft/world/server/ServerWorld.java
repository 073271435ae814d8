// Stand-in.
package net.minecraft.world.server;
import net.minecraft.world.*;
public class ServerWorld extends World {
	public ServerWorld() { super(false); }
	/**
	 * Ignores the position and gives a blank instance, while Minecraft derives difficulty from the
	 * world and that position.
	 */
	public DifficultyInstance func_175649_E(net.minecraft.util.math.BlockPos pos) { return new DifficultyInstance(); }
}
