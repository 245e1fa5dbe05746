// Stand-in for Minecraft 1.20.1: builds the cube list of a part
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> f_171475_ = new ArrayList<>();
	/**
	 * No mirror flag here, unlike the game's builder, which has one.
	 */
	private int f_171476_, f_171477_;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		f_171476_ = u;
		f_171477_ = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		f_171475_.add(new CubeDefinition(f_171476_, f_171477_, x, y, z, width, height, depth, grow));
		return this;
	}

	public List<CubeDefinition> m_171557_() {
		return List.copyOf(f_171475_);
	}
}
