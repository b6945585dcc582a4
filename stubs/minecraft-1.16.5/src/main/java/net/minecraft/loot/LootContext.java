// Stand-in for Minecraft 1.16.5: what a loot table is rolled with; nothing here reads it.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
