// Stand-in for Forge's mod loader (Forge is not served here): finds the mod, scans its classes,
// constructs it and posts the events Forge posts at start. See README.md.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS);
	private static Object mod;

	private Launcher() {
	}

	/** Loads the mod once, as Forge does at start, and gives its @Mod instance. */
	public static synchronized Object load() {
		if (mod == null) {
			try {
				mod = loadMod();
			} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
				throw new IllegalStateException("The mod could not be loaded", e);
			}
		}
		return mod;
	}

	private static Object loadMod() throws IOException, URISyntaxException, ReflectiveOperationException {
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path modsTomlPath = Paths.get(modsToml.toURI());
		// Only the first modId is read, and by a pattern rather than a TOML parser; Forge parses
		// the whole file and loads each mod it declares.
		Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(modsTomlPath), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml declares no modId");
		ModFileScanData scanData = scan(modsTomlPath.getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		FMLJavaModLoadingContext.get().setActiveNamespace(modId.group(1));

		Object instance = null;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
				instance = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		if (instance == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class found");

		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(registerEvent(registry));
			fillObjectHolders(scanData, registry);
		}
		// Both setup events are posted here; Forge posts the client one only on the physical
		// client, and RegisterDimensionsEvent only as a server loads its worlds.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return instance;
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(ForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** Reads the annotations on the classes and fields of every class file under root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			// Only annotations on classes and fields are recorded, not those on methods, which
			// Forge's scan also records.
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scanData, descriptor, ElementType.TYPE, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(scanData, annotationDescriptor, ElementType.FIELD, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		// Only simple values are kept; enum and array values, which Forge's scan records, are
		// dropped here.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Writes the entries of the registry into the @ObjectHolder fields of its type. */
	private static void fillObjectHolders(ModFileScanData scanData, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			// Only @ObjectHolder on fields is honoured; Forge also fills the public static final
			// fields of a class annotated @ObjectHolder, naming each by its field.
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	/** The fields are static final, which Field.set refuses; Forge writes them through Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Starts the mod and prints what it registered. */
	public static void main(String[] args) {
		load();
		String namespace = FMLJavaModLoadingContext.get().getActiveNamespace();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.getNamespace().equals(namespace)).collect(Collectors.toList());
			System.out.println(names.size() + " " + registry.getRegistrySuperType().getSimpleName() + " registered: " + names);
		}
		DimensionManager.getRegisteredTypes().forEach(type -> System.out.println("Dimension type: " + type));
	}
}
