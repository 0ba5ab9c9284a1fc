// Game stand-in.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PathNavigation {
	Mob mob;
	boolean done = true;
	public PathNavigation(Mob mob, Level level) { this.mob = mob; }
	public boolean m_26571_() { return done; }
	/**
	 * Always true here; the game fails when no path is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		done = false;
		mob.m_21566_().m_6849_(x, y, z, speed);
		return true;
	}
}
