// Stand-in for Forge 1.15.2 (not served here): only what uranmod calls. See README.md.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** What exists on one side only; the stand-in runs as the client, so it strips nothing. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
