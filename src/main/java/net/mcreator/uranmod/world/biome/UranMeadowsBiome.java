/*
 * Registers one biome. initElements adds a supplier that constructs CustomBiome, whose constructor
 * configures the builder, sets the registry name and attaches features, and Forge then injects the
 * registered instance into the static field. The surface blocks come from UranGrassBlock.block and
 * UrandirtBlock.block, which are read only when the supplier runs. Two client-only overrides
 * return fixed values.
 */
package net.mcreator.uranmod.world.biome;

import net.mcreator.uranmod.UranmodModElements;
import net.mcreator.uranmod.block.UranGrassBlock;
import net.mcreator.uranmod.block.UrandirtBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UranmodModElements.ModElement.Tag
public class UranMeadowsBiome extends UranmodModElements.ModElement {
	@ObjectHolder("uranmod:uran_meadows")
	public static final CustomBiome biome = null;

	public UranMeadowsBiome(UranmodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call, so the block fields used in the constructor
		// are not touched while elements are being collected.
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Left empty, so common setup does nothing for this biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config gets the grass block's state first, then the dirt block's state
			// twice.
			super(new Biome.Builder().func_205417_d(0f)

					.func_205421_a(0.75f).func_205420_b(0.5f).func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(-16737997).func_205413_b(-16737997)
					.func_205418_a("uranmod:uran_biome").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(UranGrassBlock.block.func_176223_P(),
									UrandirtBlock.block.func_176223_P(), UrandirtBlock.block.func_176223_P())));
			this.setRegistryName("uran_meadows");
			// Each library helper receives this biome only after the builder has configured it and
			// the registry name is set.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			// Adds one more feature at the vegetal decoration stage, placed with a FrequencyConfig
			// of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d
									.func_227446_a_(new FrequencyConfig(4))));
		}

		/**
		 * Ignores x and z, so every position gets the same value; because of OnlyIn this override
		 * exists only in the client build.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -13382656;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16724890;
		}
	}
}
