/*
 * Renders ArmadilloEntity with a ModelArmadillo built from its LAYER_LOCATION and a shadow radius
 * of 0.6.
 */
package net.mcreator.modmclive.client.renderer;

import net.mcreator.modmclive.client.model.ModelArmadillo;
import net.mcreator.modmclive.entity.ArmadilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmadilloRenderer extends MobRenderer<ArmadilloEntity, ModelArmadillo<ArmadilloEntity>> {

    public ArmadilloRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelArmadillo<>(context.m_174023_(ModelArmadillo.LAYER_LOCATION)), 0.6f);
    }

    /**
     * Every call returns the same texture path, whatever the entity's state.
     */
    @Override
    public ResourceLocation m_5478_(ArmadilloEntity entity) {
        return new ResourceLocation("mod_mclive:textures/entities/texture_armadillo.png");
    }
}
