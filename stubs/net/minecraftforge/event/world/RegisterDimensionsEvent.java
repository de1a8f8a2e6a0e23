// Stand-in for Forge 1.15.2 (not served here): only what uranmod calls. See README.md.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Posted on MinecraftForge.EVENT_BUS as the worlds load, for mods to register their dimensions. */
public class RegisterDimensionsEvent extends Event {
}
