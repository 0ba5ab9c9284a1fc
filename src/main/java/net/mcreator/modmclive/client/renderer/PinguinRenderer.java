/*
 * Renders PinguinEntity with a ModelPinguin built from that model's LAYER_LOCATION and a shadow
 * radius of 0.5.
 */
package net.mcreator.modmclive.client.renderer;

import net.mcreator.modmclive.client.model.ModelPinguin;
import net.mcreator.modmclive.entity.PinguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinguinRenderer extends MobRenderer<PinguinEntity, ModelPinguin<PinguinEntity>> {

    public PinguinRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPinguin<>(context.m_174023_(ModelPinguin.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The texture path is fixed and does not depend on the entity passed in.
     */
    @Override
    public ResourceLocation m_5478_(PinguinEntity entity) {
        return new ResourceLocation("mod_mclive:textures/entities/texture_pinguin.png");
    }

}
