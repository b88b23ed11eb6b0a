// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * The offset is ignored here, while Minecraft uses it for the cubes added after it.
	 */
	public CubeListBuilder m_171514_(int texU, int texV) {
		return this;
	}

	public CubeListBuilder m_171481_(float minX, float minY, float minZ, float width, float height, float depth) {
		cubes.add(new ModelPart.Cube(minX, minY, minZ, width, height, depth));
		return this;
	}
}
