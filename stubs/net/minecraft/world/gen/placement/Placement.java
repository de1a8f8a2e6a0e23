// Stand-in for Minecraft 1.15.2 (not served here): only what uranmod calls. See README.md.
package net.minecraft.world.gen.placement;

/** Where a feature is tried in a chunk; the stand-in keeps the config and does not pick positions. */
public class Placement<DC> {
	/** count per chunk on the heightmap */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
	/** count per chunk on the doubled heightmap */
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
	/** count following the noise */
	public static final Placement<NoiseDependant> field_215020_f = new Placement<>();
	/** count in a height range */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
