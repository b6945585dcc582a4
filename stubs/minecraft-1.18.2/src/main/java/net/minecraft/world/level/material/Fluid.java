// Stand-in for Minecraft 1.18.2 + Forge 40: a fluid, its default state, bucket, block and Forge attributes.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	// Fluid levels are not modelled, so a fluid has a single state.
	private final StateDefinition<Fluid, FluidState> stateDefinition = new StateDefinition.Builder<Fluid, FluidState>(this).m_61101_(FluidState::new);
	private FluidAttributes forgeFluidAttributes;

	public final FluidState m_76145_() {
		return stateDefinition.m_61090_();
	}

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	protected abstract FluidAttributes createAttributes();

	public final FluidAttributes getAttributes() {
		if (forgeFluidAttributes == null)
			forgeFluidAttributes = createAttributes();
		return forgeFluidAttributes;
	}
}
