// Stand-in for Minecraft 1.18.2 + Forge 40: a creative tab; items name their tab, the tab lists none itself.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public String m_40783_() {
		return langId;
	}

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	/** Only the search tab has a search bar, and this stand-in holds no vanilla tabs. */
	public boolean hasSearchBar() {
		return false;
	}
}
