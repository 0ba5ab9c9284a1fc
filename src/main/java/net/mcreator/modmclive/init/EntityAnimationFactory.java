/*
 * Consumes one-shot animation requests for the crab, armadillo, pinguin and baby pinguin entities
 * on every living-entity tick, on Forge's default event bus. For each matching entity it reads the
 * synced animation. When that value is anything but "undefined", it resets the synced value to
 * "undefined" and copies the value it read into animationprocedure.
 */
package net.mcreator.modmclive.init;

import net.mcreator.modmclive.entity.ArmadilloEntity;
import net.mcreator.modmclive.entity.BabypinguinEntity;
import net.mcreator.modmclive.entity.CrabEntity;
import net.mcreator.modmclive.entity.PinguinEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CrabEntity crab) {
				String animation = crab.getSyncedAnimation();
				// "undefined" marks that no request is pending. Resetting it before storing means
				// a synced "walk" reaches animationprocedure once, and the next tick leaves
				// animationprocedure alone.
				if (!animation.equals("undefined")) {
					crab.setAnimation("undefined");
					crab.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ArmadilloEntity armadillo) {
				String animation = armadillo.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					armadillo.setAnimation("undefined");
					armadillo.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PinguinEntity pinguin) {
				String animation = pinguin.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pinguin.setAnimation("undefined");
					pinguin.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabypinguinEntity babyPinguin) {
				String animation = babyPinguin.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					babyPinguin.setAnimation("undefined");
					babyPinguin.animationprocedure = animation;
				}
			}
		}
	}
}
