// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
public class PlayerEntity {
	private final ItemStack[] held = new ItemStack[2];
	/**
	 * A hand never set gives null here, while Minecraft gives the empty stack.
	 */
	public ItemStack func_184586_b(Hand hand) { return held[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { held[hand.ordinal()] = stack; }
}
