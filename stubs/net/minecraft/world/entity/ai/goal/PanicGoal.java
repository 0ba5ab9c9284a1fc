// Game stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class PanicGoal {
	/**
	 * Not a goal here; the speed is ignored.
	 */
	public PanicGoal(PathfinderMob mob, double speed) {}
}
