// Stand-in for Forge 1.15.2 (not served here): only what uranmod calls. See README.md.
package net.minecraftforge.common;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();

	/** The type registered under that name, registered now if it is new. */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return TYPES.computeIfAbsent(name, key -> new DimensionType(key, type.getFactory()));
	}

	public static Collection<DimensionType> getRegisteredTypes() {
		return TYPES.values();
	}
}
