// Stand-in for Minecraft 1.16.5: the materials part 001's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151572_C = new Material();
	public static final Material field_151576_e = new Material();
}
