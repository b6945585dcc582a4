// Stand-in for Minecraft 1.18.2: a text component; getString comes from brigadier's Message.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public interface Component extends Message {
}
