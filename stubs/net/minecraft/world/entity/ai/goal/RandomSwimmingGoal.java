// Game stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomSwimmingGoal {
	/**
	 * Not a goal here; all arguments are ignored.
	 */
	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) {}
}
