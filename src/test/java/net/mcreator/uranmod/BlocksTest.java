/*
 * Checks the mod's blocks as Forge holds them after LoadedMod loads the mod. It covers what each
 * block drops with an empty loot context, how slabs and long grass split their drops by state, and
 * the fire, plant and render settings of the plants, grass and trapdoor. Blocks are looked up by
 * name in the uranmod namespace, so a renamed block fails here.
 */
package net.mcreator.uranmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.uranmod.world.dimension.UranDimentionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends LoadedMod {
	private static final List<String> PLANTS = Arrays.asList("uran_flower", "uran_gras", "uran_grass_2", "uran_long_grass", "uran_light_flower",
			"uran_purple_flower", "uran_cyan_flower", "uran_magenta_flower", "uran_red_flower", "uran_yellow_flower");
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void blocksDropThemselvesWithoutALootTable() {
		// The count guards the loop: 26 is the 27 uranmod blocks counted in UranmodModTest minus
		// the portal, so a block that goes unchecked or is added shows up here.
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!block.getRegistryName().getNamespace().equals("uranmod") || block == UranDimentionDimension.portal)
				continue;
			blocks++;
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertEquals(1, drops.get(0).getCount());
			// uran_stone is the one block that drops something else, uran_cobblestone's item;
			// every other block must drop its own item.
			Block dropped = block == block("uran_stone") ? block("uran_cobblestone") : block;
			assertSame(dropped.func_199767_j(), drops.get(0).getItem(), block.getRegistryName().toString());
		}
		assertEquals(26, blocks);
	}

	@Test
	void slabsAndLongGrassDropByTheirState() {
		for (String slab : Arrays.asList("uran_slab", "uran_stone_bricks_slab", "uran_mossy_stone_bricks_slab")) {
			BlockState state = block(slab).func_176223_P();
			// A double slab gives a stack of 2, and a top or bottom slab a stack of 1, from the
			// same default state with only the slab type changed.
			assertEquals(2, drops(state.with(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).getCount(), slab);
			assertEquals(1, drops(state.with(SlabBlock.field_196505_a, SlabType.TOP)).get(0).getCount(), slab);
			assertEquals(1, drops(state.with(SlabBlock.field_196505_a, SlabType.BOTTOM)).get(0).getCount(), slab);
		}
		BlockState longGrass = block("uran_long_grass").func_176223_P();
		// Only the lower half of long grass drops, so breaking the plant gives one stack, not two.
		assertTrue(drops(longGrass.with(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		assertEquals(1, drops(longGrass.with(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER)).get(0).getCount());
	}

	@Test
	void plantsBurnAreOfThePlainsAndDrawCutout() {
		for (String name : PLANTS) {
			Block plant = block(name);
			BlockState state = plant.func_176223_P();
			// The world is null, so these overrides and getPlantType must answer from the block
			// alone.
			assertEquals(100, plant.getFlammability(state, null, POS, Direction.UP), name);
			assertEquals(60, plant.getFireSpreadSpeed(state, null, POS, Direction.UP), name);
			assertEquals(PlantType.Plains, ((IPlantable) plant).getPlantType(null, POS), name);
			assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()), name);
		}
		assertTrue(RenderTypeLookup.canRenderInLayer(block("uran_wood_planks_trapdoor").func_176223_P(), RenderType.func_228643_e_()));
		// uran_stone is the negative case, so a layer check that passed for every block would fail
		// here.
		assertFalse(RenderTypeLookup.canRenderInLayer(block("uran_stone").func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void grassSustainsAnyPlantAndTheTrapdoorLetsSkylightThrough() {
		Block grass = block("uran_grass");
		// Each of the six directions is tried with each of the ten plants, 60 checks in all.
		for (Direction side : Direction.values())
			for (String plant : PLANTS)
				assertTrue(grass.canSustainPlant(grass.func_176223_P(), null, POS, side, (IPlantable) block(plant)));
		Block trapdoor = block("uran_wood_planks_trapdoor");
		assertFalse(trapdoor.func_220081_d(trapdoor.func_176223_P(), null, POS));
		assertTrue(trapdoor.func_200123_i(trapdoor.func_176223_P(), null, POS));
	}

	private static List<ItemStack> drops(BlockState state) {
		// The builder carries no parameters, so the drops come from the block's override with
		// nothing from a world or tool.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}
}
