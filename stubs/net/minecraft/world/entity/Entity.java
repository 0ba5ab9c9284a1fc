// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	EntityType<?> type;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public boolean inWater;
	float yRot, xRot;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	protected Entity(EntityType<?> type, Level level) { this.type = type; m_8097_(); }
	protected void m_8097_() {}
	/**
	 * Does nothing here; the game runs the base tick.
	 */
	public void m_8119_() {}
	public EntityType<?> m_6095_() { return type; }
	public void m_274367_(float maxUpStep) {}
	public boolean m_20069_() { return inWater; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * The position is always zero here, unlike the game.
	 */
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public boolean m_6063_() { return true; }
}
