// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
public class DeferredWorkQueue {
	public static final List<Runnable> queue = new ArrayList<>();
	/**
	 * Work is only queued and never run here, while Forge runs it later on the main thread.
	 */
	public static void runLater(Runnable work) { queue.add(work); }
}
