// Stand-in for Mojang's brigadier: a message with its text; Minecraft's Component extends it.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
