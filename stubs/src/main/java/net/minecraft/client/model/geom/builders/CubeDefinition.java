// Stand-in for Minecraft 1.20.1: one cube of a part definition
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final float u, v, x, y, z, w, h, d;
	private final CubeDeformation grow;

	CubeDefinition(float u, float v, float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		this.u = u;
		this.v = v;
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
		this.h = h;
		this.d = d;
		this.grow = grow;
	}

	/**
	 * The stored bounds here include the grow; the game keeps them ungrown and grows only the
	 * drawn vertices.
	 */
	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube(u / texWidth, v / texHeight, x - grow.f_171459_, y - grow.f_171460_, z - grow.f_171461_,
				x + w + grow.f_171459_, y + h + grow.f_171460_, z + d + grow.f_171461_);
	}
}
