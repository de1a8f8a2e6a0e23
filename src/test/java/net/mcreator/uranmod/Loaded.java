package net.mcreator.uranmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the launcher loads it, and its registered entries by name. */
final class Loaded {
	static final UranmodMod MOD = (UranmodMod) Launcher.load();

	private Loaded() {
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("uranmod", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("uranmod", name));
	}
}
