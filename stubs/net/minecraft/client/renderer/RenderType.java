// Stand-in for Minecraft 1.15.2 (not served here): only what uranmod calls. See README.md.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	/** The cutout layer */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
