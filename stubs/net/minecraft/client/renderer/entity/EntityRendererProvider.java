// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;

public interface EntityRendererProvider {
	MobRenderer<?, ?> m_174009_(Context context);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation location) {
			if (!RegisterLayerDefinitions.LAYERS.containsKey(location))
				throw new IllegalArgumentException("No model for layer " + location);
			return RegisterLayerDefinitions.LAYERS.get(location).get().m_171564_();
		}
	}
}
