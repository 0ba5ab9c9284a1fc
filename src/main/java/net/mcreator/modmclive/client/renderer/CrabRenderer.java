/*
 * Renders CrabEntity with a Modelcrab built from that model's LAYER_LOCATION and a shadow radius
 * of 0.5.
 */
package net.mcreator.modmclive.client.renderer;

import net.mcreator.modmclive.client.model.Modelcrab;
import net.mcreator.modmclive.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, Modelcrab<CrabEntity>> {

    public CrabRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcrab<>(context.m_174023_(Modelcrab.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every crab uses this one texture path, rebuilt on each call.
     */
    @Override
    public ResourceLocation m_5478_(CrabEntity entity) {
        return new ResourceLocation("mod_mclive:textures/entities/texture_crab.png");
    }

}
