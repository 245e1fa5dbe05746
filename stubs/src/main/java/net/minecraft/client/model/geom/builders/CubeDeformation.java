// Stand-in for Minecraft 1.20.1: how far a cube grows on each side
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float f_171459_, f_171460_, f_171461_;

	public CubeDeformation(float grow) {
		f_171459_ = f_171460_ = f_171461_ = grow;
	}
}
