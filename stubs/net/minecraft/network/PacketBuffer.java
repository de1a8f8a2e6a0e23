// Stand-in for Minecraft 1.15.2 (not served here): only what uranmod calls. See README.md.
package net.minecraft.network;

/** The extra data a dimension sends to clients; the stand-in sends none. */
public class PacketBuffer {
}
