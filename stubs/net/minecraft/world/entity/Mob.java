// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;

public abstract class Mob extends LivingEntity {
	public int f_21364_;
	protected MoveControl f_21342_ = new MoveControl(this);
	protected final GoalSelector f_21345_ = new GoalSelector();
	PathNavigation navigation;
	boolean noAi;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		navigation = m_6037_(level);
		m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!noAi)
			f_21342_.m_8126_();
	}
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	/**
	 * Both arguments are ignored here; the game records the malus for each path type.
	 */
	public void m_21441_(BlockPathTypes type, float malus) {}
	public MoveControl m_21566_() { return f_21342_; }
	public PathNavigation m_21573_() { return navigation; }
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	protected void m_8099_() {}
	public boolean m_6914_(LevelReader level) { return true; }
}
