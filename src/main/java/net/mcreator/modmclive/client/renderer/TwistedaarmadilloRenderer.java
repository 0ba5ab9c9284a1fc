/*
 * Draws the twisted armadillo with a ModelArmadillo and a 0.6 shadow, and always uses one fixed
 * texture.
 */
package net.mcreator.modmclive.client.renderer;

import net.mcreator.modmclive.client.model.ModelArmadillo;
import net.mcreator.modmclive.entity.TwistedaarmadilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwistedaarmadilloRenderer extends MobRenderer<TwistedaarmadilloEntity, ModelArmadillo<TwistedaarmadilloEntity>> {

	public TwistedaarmadilloRenderer(EntityRendererProvider.Context context) {
		// Baking this layer needs ModMcliveModModels to have registered it first, or the lookup
		// fails.
		super(context, new ModelArmadillo<>(context.m_174023_(ModelArmadillo.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(TwistedaarmadilloEntity entity) {
		// The id is split at the colon into the namespace mod_mclive and a path under
		// textures/entities.
		return new ResourceLocation("mod_mclive:textures/entities/texture_twistedaarmadillo.png");
	}
}
