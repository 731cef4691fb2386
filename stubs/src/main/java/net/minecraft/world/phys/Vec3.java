// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, y, z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 add(Vec3 other) {
		return new Vec3(x + other.x, y + other.y, z + other.z);
	}

	public Vec3 multiply(double factorX, double factorY, double factorZ) {
		return new Vec3(x * factorX, y * factorY, z * factorZ);
	}
}
