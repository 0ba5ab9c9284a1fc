/*
 * Client-only handler on the mod event bus that tells the game which renderer draws each of the
 * five mod entity types. It passes each renderer's constructor as the factory the game calls
 * later.
 */
package net.mcreator.modmclive.init;

import net.mcreator.modmclive.client.renderer.ArmadilloRenderer;
import net.mcreator.modmclive.client.renderer.BabypinguinRenderer;
import net.mcreator.modmclive.client.renderer.CrabRenderer;
import net.mcreator.modmclive.client.renderer.PinguinRenderer;
import net.mcreator.modmclive.client.renderer.TwistedaarmadilloRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModMcliveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a registered entity type, so this relies on entity registration
		// having finished before RegisterRenderers fires; an unregistered entry throws.
		event.registerEntityRenderer(ModMcliveModEntities.TWISTEDAARMADILLO.get(), TwistedaarmadilloRenderer::new);
		event.registerEntityRenderer(ModMcliveModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(ModMcliveModEntities.ARMADILLO.get(), ArmadilloRenderer::new);
		event.registerEntityRenderer(ModMcliveModEntities.PINGUIN.get(), PinguinRenderer::new);
		event.registerEntityRenderer(ModMcliveModEntities.BABYPINGUIN.get(), BabypinguinRenderer::new);
	}
}
