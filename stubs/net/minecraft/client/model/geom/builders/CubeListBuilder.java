// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
	// Texture offsets belong to drawing, which is not rebuilt.
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}
	/**
	 * Keeps only the grown bounds, not a textured cube definition that Minecraft bakes later.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow();
		cubes.add(new ModelPart.Cube(x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow));
		return this;
	}
	public List<ModelPart.Cube> m_171557_() {
		return cubes;
	}
}
