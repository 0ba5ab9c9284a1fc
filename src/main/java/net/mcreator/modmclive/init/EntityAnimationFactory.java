package net.mcreator.modmclive.init;

import net.mcreator.modmclive.entity.ArmadilloAnimaEntity;
import net.mcreator.modmclive.entity.BabyPinguinAnimaEntity;
import net.mcreator.modmclive.entity.CrabAnimaEntity;
import net.mcreator.modmclive.entity.PinguinAnimaEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Runs on every tick of every living entity, so each branch only claims entities of its
		// own class and returns nothing.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CrabAnimaEntity crab) {
				String animation = crab.getSyncedAnimation();
				// "undefined" is the idle marker: a new value is consumed once, reset to the
				// marker, then handed to animationprocedure so it plays a single time per request.
				if (!animation.equals("undefined")) {
					// Resetting before copying means the same request is not picked up again on
					// the next tick.
					crab.setAnimation("undefined");
					crab.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ArmadilloAnimaEntity armadillo) {
				String animation = armadillo.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					armadillo.setAnimation("undefined");
					armadillo.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PinguinAnimaEntity pinguin) {
				String animation = pinguin.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pinguin.setAnimation("undefined");
					pinguin.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyPinguinAnimaEntity babyPinguin) {
				String animation = babyPinguin.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					babyPinguin.setAnimation("undefined");
					babyPinguin.animationprocedure = animation;
				}
			}
		}
	}
}
