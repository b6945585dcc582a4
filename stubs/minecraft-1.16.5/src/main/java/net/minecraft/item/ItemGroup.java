// Stand-in for Minecraft 1.16.5 + Forge 36: a creative tab; items name the tab they are in.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return true;
	}

	public String func_200300_c() {
		return label;
	}
}
