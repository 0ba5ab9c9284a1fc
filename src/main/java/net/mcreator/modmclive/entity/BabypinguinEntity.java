/*
 * Defines a mob that paths through water and whose motion comes from a custom move control. Goals
 * choose destinations and the water-bound navigation plans routes. Each tick the move control
 * turns yaw, and in water also pitch, toward the next point and sets speeds from the f_22279_
 * attribute. A string ANIMATION value is kept in synced entity data, starting as "undefined" and
 * changed through setAnimation.
 */
package net.mcreator.modmclive.entity;

import net.mcreator.modmclive.init.ModMcliveModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BabypinguinEntity extends PathfinderMob {
	/**
	 * The registered default is "undefined", not the "empty" held in animationprocedure.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BabypinguinEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	/**
	 * Receives the spawn packet that m_5654_ produces and delegates with the registered
	 * BABYPINGUIN type.
	 */
	public BabypinguinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModMcliveModEntities.BABYPINGUIN.get(), world);
	}

	public BabypinguinEntity(EntityType<BabypinguinEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// When m_20069_ holds, 0.005 is added upward to the current motion every tick,
				// even with no move pending.
				if (BabypinguinEntity.this.m_20069_())
					BabypinguinEntity.this.m_20256_(BabypinguinEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only while a MOVE_TO is pending and navigation is not done.
				// Otherwise the else branch zeroes all three speeds.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !BabypinguinEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - BabypinguinEntity.this.m_20185_();
					double dy = this.f_24976_ - BabypinguinEntity.this.m_20186_();
					double dz = this.f_24977_ - BabypinguinEntity.this.m_20189_();
					// Converts the target direction to degrees and subtracts 90: dx 0 and dz 1
					// give 90 - 90 = 0, while dx 1 and dz 0 give -90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Multiplies the move's speed factor by the f_22279_ attribute. A factor of 1
					// with the 0.3 from createAttributes gives 0.3.
					float speed = (float) (this.f_24978_ * BabypinguinEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					BabypinguinEntity.this.m_146922_(this.m_24991_(BabypinguinEntity.this.m_146908_(), targetYaw, 10));
					BabypinguinEntity.this.f_20883_ = BabypinguinEntity.this.m_146908_();
					BabypinguinEntity.this.f_20885_ = BabypinguinEntity.this.m_146908_();
					if (BabypinguinEntity.this.m_20069_()) {
						BabypinguinEntity.this.m_7910_((float) BabypinguinEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated angle of the height difference over the horizontal
						// distance, wrapped and then limited to -85..85. A target 1 up and 1
						// across gives -45.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						BabypinguinEntity.this.m_146926_(this.m_24991_(BabypinguinEntity.this.m_146909_(), targetPitch, 5));
						float pitchCos = Mth.m_14089_(BabypinguinEntity.this.m_146909_() * ((float) Math.PI / 180F));
						// Forward speed is scaled by cos(pitch): for example pitch 60 degrees
						// gives half of speed.
						BabypinguinEntity.this.m_21564_(pitchCos * speed);
						// Vertical speed uses the raw height difference, so a target 2 up at speed
						// 0.3 asks for 0.6.
						BabypinguinEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Outside that branch only 5% of the speed is used, so 0.3 becomes 0.015.
						BabypinguinEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					BabypinguinEntity.this.m_7910_(0f);
					BabypinguinEntity.this.m_21567_(0);
					BabypinguinEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Adds the ANIMATION slot after the inherited slots are defined.
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence. Panic runs at 1.2 times speed, and swimming uses an
		// interval of 40.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	/**
	 * The f_22279_ value of 0.3 is the base the move control multiplies, and swim speed is set to
	 * the same 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}

}
