// Stand-in for Forge 1.15.2 (not served here): only what uranmod calls. See README.md.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
