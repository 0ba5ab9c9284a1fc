/*
 * Renders BabypinguinEntity with a ModelBaby_pinguin built from that model's LAYER_LOCATION and a
 * shadow radius of 0.5.
 */
package net.mcreator.modmclive.client.renderer;

import net.mcreator.modmclive.client.model.ModelBaby_pinguin;
import net.mcreator.modmclive.entity.BabypinguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabypinguinRenderer extends MobRenderer<BabypinguinEntity, ModelBaby_pinguin<BabypinguinEntity>> {

    public BabypinguinRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBaby_pinguin<>(context.m_174023_(ModelBaby_pinguin.LAYER_LOCATION)), 0.5f);
    }

    /**
     * A new ResourceLocation with the same fixed texture path is built on each call, so every
     * instance looks alike.
     */
    @Override
    public ResourceLocation m_5478_(BabypinguinEntity entity) {
        return new ResourceLocation("mod_mclive:textures/entities/texture_baby_pinguin.png");
    }

}
