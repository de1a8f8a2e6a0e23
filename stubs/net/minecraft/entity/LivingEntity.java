// Stand-in for Minecraft 1.15.2 (not served here): only what uranmod calls. See README.md.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	/** Shows a tool breaking in that hand; there is no renderer to show it. */
	public void func_213334_d(Hand hand) {
	}
}
