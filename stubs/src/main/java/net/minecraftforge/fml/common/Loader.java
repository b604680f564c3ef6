// Stand-in for Forge 1.12.2's Loader: finds the mods on the class path and loads them in Forge's
// order, always as the client. Its main prints what Forge's log would show.
package net.minecraftforge.fml.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static final List<Object> mods = new ArrayList<>();
	private static String activeModId;
	private static boolean loaded;

	/** The mod whose code is running, "minecraft" outside every mod. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static void setActiveModId(String modId) {
		activeModId = modId;
	}

	/** Loads the mods on the class path once; later calls find them loaded. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			loadMods(Thread.currentThread().getContextClassLoader());
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	private static void loadMods(ClassLoader classLoader) throws ReflectiveOperationException, IOException {
		ASMDataTable asmData = new ASMDataTable(findClasses(), classLoader);
		// Mods are built in the order their classes are found on the class path, unlike Forge,
		// which sorts mods by their declared dependencies before building them.
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName(), true, classLoader);
			String modId = modClass.getAnnotation(Mod.class).modid();
			activeModId = modId;
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
				if (instance != null && (instance.value().isEmpty() || instance.value().equals(modId))) {
					field.setAccessible(true);
					field.set(mod, mod);
				}
			}
			mods.add(mod);
		}
		activeModId = null;
		// Only pre-initialization and initialization reach the mods' handlers here; Forge also
		// posts construction, post-initialization and load-complete stages.
		post(new FMLPreInitializationEvent(asmData));
		Set<ASMDataTable.ASMData> holders = asmData.getAll(GameRegistry.ObjectHolder.class.getName());
		// Only these three registries get a Register event here, while Forge also fires one for
		// potions, biomes, sounds, enchantments and its other registries.
		fillRegistry(Block.class, ForgeRegistries.BLOCKS, holders, classLoader);
		fillRegistry(Item.class, ForgeRegistries.ITEMS, holders, classLoader);
		fillRegistry(EntityEntry.class, ForgeRegistries.ENTITIES, holders, classLoader);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		post(new FMLInitializationEvent());
	}

	/** Posts a loading stage to each mod's @Mod.EventHandler methods that take it. */
	private static void post(Object event) throws ReflectiveOperationException {
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		}
		activeModId = null;
	}

	/**
	 * Posts the registry's event, then fills each @ObjectHolder field of the registry's type with
	 * the entry of its name. The fields are static final, which only sun.misc.Unsafe can write.
	 */
	private static <T extends IForgeRegistryEntry<T>> void fillRegistry(Class<T> type, IForgeRegistry<T> registry,
			Set<ASMDataTable.ASMData> holders, ClassLoader classLoader) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ASMDataTable.ASMData holder : holders) {
			Field field = Class.forName(holder.getClassName(), true, classLoader).getDeclaredField(holder.getObjectName());
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value == null || !field.getType().isAssignableFrom(type))
				continue;
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}

	/**
	 * Reads every class on the class path: folders, jars, and the jars and folders that a jar's
	 * manifest names (Surefire can hand the whole class path over in a manifest-only jar).
	 */
	private static Map<String, byte[]> findClasses() throws IOException {
		Map<String, byte[]> classes = new LinkedHashMap<>();
		Deque<File> pending = new ArrayDeque<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			pending.add(new File(entry));
		Set<File> seen = new HashSet<>();
		while (!pending.isEmpty()) {
			File file = pending.poll();
			if (!seen.add(file.getCanonicalFile()))
				continue;
			if (file.isDirectory()) {
				Path root = file.toPath();
				try (Stream<Path> paths = Files.walk(root)) {
					Iterator<Path> found = paths.filter(path -> path.toString().endsWith(".class")).iterator();
					while (found.hasNext()) {
						Path path = found.next();
						classes.put(className(root.relativize(path).toString().replace(File.separatorChar, '/')), Files.readAllBytes(path));
					}
				}
			} else if (file.isFile()) {
				try (JarFile jar = new JarFile(file)) {
					Manifest manifest = jar.getManifest();
					String classPath = manifest == null ? null : manifest.getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
					if (classPath != null)
						for (String reference : classPath.trim().split("\\s+"))
							pending.add(new File(file.toURI().resolve(reference)));
					for (JarEntry entry : Collections.list(jar.entries()))
						if (entry.getName().endsWith(".class") && !entry.getName().startsWith("META-INF/"))
							classes.put(className(entry.getName()), readAll(jar.getInputStream(entry)));
				}
			}
		}
		return classes;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static byte[] readAll(InputStream in) throws IOException {
		try (InputStream stream = in) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int read; (read = stream.read(buffer)) != -1;)
				out.write(buffer, 0, read);
			return out.toByteArray();
		}
	}

	/** The program's start: loads the mods and prints the log lines Forge would. */
	public static void main(String[] args) {
		load();
		for (Object mod : mods) {
			Mod info = mod.getClass().getAnnotation(Mod.class);
			System.out.println("[FML] Loaded mod " + info.modid() + " " + info.version() + " (" + mod.getClass().getName() + ")");
		}
		printRegistry("blocks", ForgeRegistries.BLOCKS);
		printRegistry("items", ForgeRegistries.ITEMS);
		printRegistry("entities", ForgeRegistries.ENTITIES);
		String[] oreNames = OreDictionary.getOreNames();
		System.out.println("[FML] Ore dictionary: " + oreNames.length + " names");
		for (String name : oreNames)
			System.out.println("  " + name + " (" + OreDictionary.getOres(name).size() + ")");
		System.out.println("[FML] Spawn entries added:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("  " + Biome.field_185377_q.func_177774_c(biome) + " " + type + ": " + entityName(entry.field_76300_b)
							+ ", weight " + entry.field_76292_a + ", group " + entry.field_76301_c + "-" + entry.field_76299_d);
	}

	private static void printRegistry(String name, IForgeRegistry<?> registry) {
		System.out.println("[FML] Registry " + name + ": " + registry.getKeys().size() + " entries");
		for (ResourceLocation key : registry.getKeys())
			System.out.println("  " + key);
	}

	private static String entityName(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == entityClass)
				return entry.getRegistryName().toString();
		return entityClass.getName();
	}
}
