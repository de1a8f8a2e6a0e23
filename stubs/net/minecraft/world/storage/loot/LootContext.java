// Stand-in for Minecraft 1.15.2 (not served here): only what uranmod calls. See README.md.
package net.minecraft.world.storage.loot;

/** No loot tables in the stand-in: the context of a drop carries nothing. */
public class LootContext {
	public static class Builder {
	}
}
