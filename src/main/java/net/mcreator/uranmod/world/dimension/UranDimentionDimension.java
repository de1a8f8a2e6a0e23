/*
 * Registers the Uran dimension in two steps on two buses. On the mod bus a ModDimension named
 * uran_dimention goes into Forge's registry, which fills the dimension holder. Later, on Forge's
 * main bus, RegisterDimensionsEvent turns that holder into the DimensionType kept in type. The
 * element also supplies the portal block and the uran_dimention item.
 */
package net.mcreator.uranmod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.uranmod.UranmodModElements;
import net.mcreator.uranmod.item.UranDimentionItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Uran dimension: registered with Forge, entered through its portal block, which the
 * uran_dimention item opens.
 */
@UranmodModElements.ModElement.Tag
public class UranDimentionDimension extends UranmodModElements.ModElement {
	@ObjectHolder("uranmod:uran_dimention")
	public static final ModDimension dimension = null;
	@ObjectHolder("uranmod:uran_dimention_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set once the dimension is registered with the worlds. World generation compares a world's
	 * dimension type with it.
	 */
	public static DimensionType type = null;

	public UranDimentionDimension(UranmodModElements instance) {
		super(instance, 101);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Both buses are needed: without the main bus onRegisterDimensionsEvent never runs and
		// type stays null.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new UranDimentionItem().setRegistryName("uran_dimention"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The name must stay uran_dimention, so that both the dimension holder and the
		// ResourceLocation in onRegisterDimensionsEvent find this entry.
		event.getRegistry().register(new CustomModDimension().setRegistryName("uran_dimention"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Reads the holder filled by registerDimension, passes no extra data and turns sky light
		// on; registerOrGetDimension returns the existing type when the name is already known.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("uranmod:uran_dimention"), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return Dimension::new;
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Hardness -1 makes the portal unbreakable in Minecraft, and it gives light level 11.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f)
					.func_200948_a(-1f, 0f).func_200951_a(11));
			setRegistryName("uran_dimention_portal");
		}

		/** Opens the portal at pos. */
		public void portalSpawn(World world, BlockPos pos) {
			// Sets pos to this block's default state, whatever block was there.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
