// Stand-in for Minecraft's Explosion.
package net.minecraft.world.level;

public class Explosion {
	public final double x, y, z;

	public Explosion(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
