// Stand-in for Minecraft 1.15.2 (not served here): only what uranmod calls. See README.md.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

/** The vanilla feature sets; the stand-in has no vanilla features, so they add nothing. */
public class DefaultBiomeFeatures {
	/** A patch of the vanilla grass, here an unregistered stand-in block. */
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(new Block(Block.Properties.func_200945_a(Material.field_151585_k)).func_176223_P()), new SimpleBlockPlacer())
					.func_227315_a_(32).func_227322_d_();

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222317_ag(Biome biome) {
	}
}
