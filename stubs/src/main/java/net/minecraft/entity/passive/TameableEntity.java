// Stand-in.
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
public abstract class TameableEntity extends AgeableEntity {
	/**
	 * Minecraft stores the owner's UUID in synced data, but here the player object itself is kept.
	 */
	private PlayerEntity owner;
	private boolean inLove;
	protected TameableEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	public boolean func_70909_n() { return owner != null; }
	public boolean func_152114_e(PlayerEntity player) { return player == owner; }
	public void func_193101_c(PlayerEntity player) { owner = player; }
	public boolean func_70880_s() { return inLove; }
	public boolean func_70877_b(ItemStack stack) { return false; }
	protected void func_175505_a(PlayerEntity player, ItemStack stack) { stack.func_190918_g(1); }
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!func_70877_b(stack))
			return ActionResultType.PASS;
		func_175505_a(player, stack);
		inLove = true;
		return ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
	}
}
