package net.mcreator.uranmod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Tests of the mod as the launcher loads it; its registered entries by name. */
abstract class LoadedMod {
	@BeforeAll
	static void loadTheMod() {
		Launcher.load();
	}

	static UranmodMod mod() {
		return (UranmodMod) Launcher.load();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("uranmod", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("uranmod", name));
	}
}
