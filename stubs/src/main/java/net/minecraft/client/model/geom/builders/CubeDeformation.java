// Stand-in for the game's CubeDeformation: cubes are not drawn, so the growth goes unused.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
