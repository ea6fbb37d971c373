// Stand-in for Minecraft's Explosion.
package net.minecraft.world.level;

public class Explosion {
	public Explosion(double x, double y, double z) {
	}
}
