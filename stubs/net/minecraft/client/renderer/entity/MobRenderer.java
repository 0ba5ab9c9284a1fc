// Game stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract ResourceLocation m_5478_(T entity);
	public void render(T mob, VertexConsumer vertices) {
		// Limb swing and age stay at zero, unlike the game.
		model.m_6973_(mob, 0, 0, 0, mob.f_20885_ - mob.f_20883_, mob.m_146909_());
		model.m_7695_(new PoseStack(), vertices, 15728880, 0, 1, 1, 1, 1);
	}
}
