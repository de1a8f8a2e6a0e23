/*
 * Checks that loading found, sorted and registered everything: the element count and order, how
 * many uranmod entries each registry holds, and that every ObjectHolder field of the elements and
 * of UranDimentionItem has been filled.
 */
package net.mcreator.uranmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.uranmod.item.UranDimentionItem;
import net.mcreator.uranmod.world.dimension.UranDimentionDimension;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class UranmodModTest extends LoadedMod {
	@Test
	void loadingFindsEveryElementAndFillsEveryHolder() throws Exception {
		List<UranmodModElements.ModElement> elements = mod().elements.getElements();
		// The scan found 43 tagged classes. Each must carry the Tag, and neighbours must not go
		// down in sortid, though equal ids are allowed.
		assertEquals(43, elements.size());
		for (int i = 0; i < elements.size(); i++) {
			assertTrue(elements.get(i).getClass().isAnnotationPresent(UranmodModElements.ModElement.Tag.class));
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sortid");
		}
		// Only the uranmod namespace counts, so vanilla entries leave these numbers alone: 27
		// blocks, 48 items and the one biome, uran_meadows.
		assertEquals(27, count(ForgeRegistries.BLOCKS));
		assertEquals(48, count(ForgeRegistries.ITEMS));
		assertEquals(1, count(ForgeRegistries.BIOMES));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("uranmod:uran_meadows")));

		List<Class<?>> holderClasses = elements.stream().map(Object::getClass).collect(Collectors.toList());
		// UranDimentionItem is added so its holder fields are counted too.
		holderClasses.add(UranDimentionItem.class);
		int holders = 0;
		for (Class<?> holderClass : holderClasses)
			for (Field field : holderClass.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					holders++;
					// The holders are static, hence get(null); a null here means Forge never
					// filled that name.
					assertNotNull(field.get(null), field.toString());
				}
		// There are 51 holder fields in all across these classes.
		assertEquals(51, holders);

		// common and client setup ran, and the dimension is registered with the worlds
		// (six plants of the mod and the biome's own patch)
		assertEquals(7, ForgeRegistries.BIOMES.getValue(new ResourceLocation("uranmod:uran_meadows"))
				.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertTrue(RenderTypeLookup.canRenderInLayer(block("uran_flower").func_176223_P(), RenderType.func_228643_e_()));
		assertNotNull(UranDimentionDimension.type);
	}

	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.getNamespace().equals("uranmod")).count();
	}
}
