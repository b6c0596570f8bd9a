/*
 * Stand-in for the game: the boxes of one model part, each with its texture offset.
 */
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Unlike the game, which bakes each box into faces, this stub keeps every box's raw numbers.
 */
public class CubeListBuilder {
	private final List<float[]> boxes = new ArrayList<>();
	private int texU, texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes.add(new float[]{texU, texV, x, y, z, width, height, depth, deformation.grow});
		return this;
	}

	List<ModelPart.Cube> bake(int textureWidth, int textureHeight) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (float[] b : boxes)
			cubes.add(new ModelPart.Cube((int) b[0], (int) b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], textureWidth, textureHeight));
		return cubes;
	}
}
