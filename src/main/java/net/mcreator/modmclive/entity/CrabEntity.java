/*
 * A pathfinding mob that keeps an animation name in its synched data: setAnimation stores it and
 * getSyncedAnimation returns it. animationprocedure is a separate field that starts as empty, and
 * this class never updates it.
 */
package net.mcreator.modmclive.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class CrabEntity extends PathfinderMob {
	/**
	 * A single accessor for the class, used by every crab; m_8097_ must define it before any get
	 * or set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CrabEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public CrabEntity(EntityType<CrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Calling super first keeps the inherited entries; the initial value is undefined.
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}

}
