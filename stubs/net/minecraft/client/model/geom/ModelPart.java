// Game stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	public float f_104203_, f_104204_;
	List<float[]> cubes;
	Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
	}
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	/**
	 * Pose, light and colour are ignored here; the game transforms and shades the cubes.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer vertices, int light, int overlay, float r, float g, float b, float a) {
		cubes.forEach(vertices::cube);
		for (ModelPart child : children.values())
			child.m_104306_(pose, vertices, light, overlay, r, g, b, a);
	}
}
