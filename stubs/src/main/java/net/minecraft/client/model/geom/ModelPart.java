// Stand-in for Minecraft 1.20.1: a baked model part with cubes and named children
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// Each cube sends its eight corners in its own space (the pose is not applied), then the children draw
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Unlike the game, which skips hidden parts and sends four vertices per face with real
		// normals and per-vertex UVs, this stub sends eight corners with zero normals and the
		// cube's single UV.
		for (Cube c : f_104212_)
			for (int i = 0; i < 8; i++)
				buffer.m_5954_(((i & 1) == 0 ? c.f_104335_ : c.f_104338_) / 16, ((i & 2) == 0 ? c.f_104336_ : c.f_104339_) / 16, ((i & 4) == 0 ? c.f_104337_ : c.f_104340_) / 16,
						red, green, blue, alpha, c.u, c.v, packedOverlay, packedLight, 0, 0, 0);
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class Cube {
		public final float f_104335_, f_104336_, f_104337_, f_104338_, f_104339_, f_104340_;
		final float u, v;

		public Cube(float u, float v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.u = u;
			this.v = v;
			this.f_104335_ = minX;
			this.f_104336_ = minY;
			this.f_104337_ = minZ;
			this.f_104338_ = maxX;
			this.f_104339_ = maxY;
			this.f_104340_ = maxZ;
		}
	}
}
