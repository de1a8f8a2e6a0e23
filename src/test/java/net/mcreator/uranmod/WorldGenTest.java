/*
 * Places the features the mod added to the uran_meadows biome into test worlds and checks what
 * they put down. Plants and ores must appear in a world of the Uran dimension type, nothing in a
 * world of another type, and ores only over uran_stone. It also checks the biome's surface blocks,
 * its own patch feature and two colour values. The shared Random with seed 1 makes each run place
 * blocks the same way.
 */
package net.mcreator.uranmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.uranmod.world.dimension.UranDimentionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest extends LoadedMod {
	private static final Random RANDOM = new Random(1);

	@Test
	void uranMeadowsGrowsTheModsPlantsAndOresInTheUranDimension() {
		World world = new World(UranDimentionDimension.type);
		Set<Block> placed = new HashSet<>();
		List<ConfiguredFeature<?, ?>> plants = modFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		for (int x = 0; x < plants.size(); x++) {
			// Each plant feature gets its own column, x = 0, 1, 2 and so on, at height 64, so one
			// feature cannot cover another's result.
			BlockPos pos = new BlockPos(x, 64, 0);
			assertTrue(plants.get(x).place(world, null, RANDOM, pos));
			placed.add(world.func_180495_p(pos).func_177230_c());
		}
		// Duplicates collapse in a set, so this checks that exactly these six plants appear, not
		// how often each does.
		assertEquals(blocks("uran_flower", "uran_gras", "uran_grass_2", "uran_long_grass", "uran_light_flower", "uran_purple_flower"), placed);
		for (int x = 0; x < plants.size(); x++) {
			BlockState above = world.func_180495_p(new BlockPos(x, 65, 0));
			// Long grass must stand with its upper half at 65; any other plant must leave 65
			// empty.
			if (above.func_177230_c() == block("uran_long_grass"))
				assertEquals(DoubleBlockHalf.UPPER, above.func_177229_b(BlockStateProperties.field_208163_P));
			else
				assertTrue(world.func_175623_d(new BlockPos(x, 65, 0)));
		}

		placed.clear();
		Block stone = block("uran_stone");
		for (ConfiguredFeature<?, ?> ore : modFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			BlockPos pos = new BlockPos(0, 20, 0);
			// The same spot is reset to uran_stone before each ore, since the previous ore
			// replaced it.
			world.func_175656_a(pos, stone.func_176223_P());
			assertTrue(ore.place(world, null, RANDOM, pos));
			placed.add(world.func_180495_p(pos).func_177230_c());
		}
		// Between them, the ores must place uran_gold_ore, uran_iron_ore and urandirt.
		assertEquals(blocks("uran_gold_ore", "uran_iron_ore", "urandirt"), placed);
	}

	@Test
	void featuresPlaceNothingOutsideTheUranDimensionAndOresReplaceOnlyUranStone() {
		World uran = new World(UranDimentionDimension.type);
		BlockPos cobblestone = new BlockPos(0, 10, 0);
		uran.func_175656_a(cobblestone, block("uran_cobblestone").func_176223_P());
		for (ConfiguredFeature<?, ?> ore : modFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			// Every ore must refuse both the cobblestone and the air above it, and leave them as
			// they were.
			assertFalse(ore.place(uran, null, RANDOM, cobblestone));
			assertFalse(ore.place(uran, null, RANDOM, new BlockPos(0, 11, 0)));
		}
		assertSame(block("uran_cobblestone"), uran.func_180495_p(cobblestone).func_177230_c());
		assertTrue(uran.func_175623_d(new BlockPos(0, 11, 0)));

		// A new DimensionType named overworld, so this world's type is not the Uran one and every
		// feature must refuse, even on uran_stone.
		World overworld = new World(new DimensionType(new ResourceLocation("overworld"), Dimension::new));
		BlockPos stone = new BlockPos(0, 10, 0);
		overworld.func_175656_a(stone, block("uran_stone").func_176223_P());
		List<ConfiguredFeature<?, ?>> features = modFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		features.addAll(modFeatures(GenerationStage.Decoration.UNDERGROUND_ORES));
		for (ConfiguredFeature<?, ?> feature : features) {
			assertFalse(feature.place(overworld, null, RANDOM, stone));
			assertFalse(feature.place(overworld, null, RANDOM, new BlockPos(0, 64, 0)));
		}
		assertSame(block("uran_stone"), overworld.func_180495_p(stone).func_177230_c());
		assertTrue(overworld.func_175623_d(new BlockPos(0, 64, 0)));
	}

	@Test
	void uranMeadowsHasItsSurfacePatchAndColours() {
		Biome meadows = meadows();
		assertSame(block("uran_grass"), meadows.getSurfaceBuilderConfig().getTop().func_177230_c());
		assertSame(block("urandirt"), meadows.getSurfaceBuilderConfig().getUnder().func_177230_c());
		// The biome's own patch is recognised by both its Feature and its config object.
		assertTrue(meadows.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.anyMatch(feature -> feature.feature == Feature.field_227248_z_ && feature.config == DefaultBiomeFeatures.field_226826_u_));
		assertEquals(-13382656, meadows.func_225528_a_(0, 0));
		assertEquals(-16724890, meadows.func_225529_c_());
	}

	private static Biome meadows() {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("uranmod:uran_meadows"));
	}

	/** The features the mod's elements added to uran_meadows, without the biome's own patch. */
	private static List<ConfiguredFeature<?, ?>> modFeatures(GenerationStage.Decoration stage) {
		List<ConfiguredFeature<?, ?>> features = new ArrayList<>();
		for (ConfiguredFeature<?, ?> feature : meadows().getFeatures(stage))
			if (feature.feature != Feature.field_227248_z_)
				features.add(feature);
		return features;
	}

	private static Set<Block> blocks(String... names) {
		Set<Block> blocks = new HashSet<>();
		Arrays.stream(names).forEach(name -> blocks.add(block(name)));
		return blocks;
	}
}
