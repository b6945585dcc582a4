// Stand-in for Minecraft 1.18.2: makes and joins shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Minecraft, box accepts min above max, and or only concatenates box lists.
 */
public final class Shapes {
	public static VoxelShape m_83144_() {
		return m_83048_(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new double[] {x1, y1, z1, x2, y2, z2}));
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		List<double[]> boxes = new ArrayList<>(first.boxes);
		boxes.addAll(second.boxes);
		return new VoxelShape(boxes);
	}
}
