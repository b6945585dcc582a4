// Stand-in for Minecraft 1.18.2: what a loot table is rolled with; nothing here reads it.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
