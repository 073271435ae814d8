// Stand-in.
package net.minecraft.entity.ai.goal;
public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(net.minecraft.entity.MobEntity mob, double speed, int chance) {}
}
