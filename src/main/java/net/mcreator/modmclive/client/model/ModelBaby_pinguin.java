/*
 * Reuses ModelPinguin's parts, posing and drawing unchanged and adds only its own layer key.
 * ModMcliveModModels registers the inherited createBodyLayer under that key, so it gets the same
 * head-and-body mesh.
 */
package net.mcreator.modmclive.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBaby_pinguin<T extends Entity> extends ModelPinguin<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mod_mclive", "model_baby_pinguin"), "main");

	public ModelBaby_pinguin(ModelPart root) {
		super(root);
	}
}
