// Stand-in for Minecraft 1.18.2: a fluid with a flowing and a source form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_(); // getFlowing

	public abstract Fluid m_5613_(); // getSource
}
