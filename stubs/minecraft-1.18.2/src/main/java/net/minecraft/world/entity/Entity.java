// Stand-in for Minecraft 1.18.2: an entity with its position; a plain one is not living.
package net.minecraft.world.entity;

public class Entity {
	private double x;
	private double y;
	private double z;

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
