// Stand-in for Minecraft 1.16 with Forge, not the game: the host's part of loading one mod, and a main that lists what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInLoader {

	private static String activeNamespace = "minecraft";

	private StandInLoader() {
	}

	/** The namespace that a registry name without one takes: the loading mod's, else minecraft. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/**
	 * Loads the mod: scans its package, constructs its class, fires block registration, fills the
	 * Block holders, fires item registration and fills the Item holders. Registries are static: load
	 * a mod once per run.
	 */
	public static void load(Class<?> modClass) throws Exception {
		ClassLoader loader = modClass.getClassLoader();
		// Scans this package and its subpackages only, not the whole mod file as Forge does.
		try (ScanResult scan = new ClassGraph().overrideClassLoaders(loader).enableAnnotationInfo().enableFieldInfo()
				.acceptPackages(modClass.getPackage().getName()).scan()) {
			ModFileScanData scanData = new ModFileScanData();
			// Records class annotations only; Forge's scan also records those on fields and
			// methods.
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(typeOf(annotation.getName()), typeOf(classInfo.getName())));
			ModList.get().getAllScanData().add(scanData);
			activeNamespace = modClass.getAnnotation(Mod.class).value();
			try {
				modClass.getConstructor().newInstance();
				IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
				// Only blocks then items are fired; Forge fires every registry, SOUND_EVENTS too.
				bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
				fillHolders(scan, loader, Block.class, ForgeRegistries.BLOCKS);
				bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
				fillHolders(scan, loader, Item.class, ForgeRegistries.ITEMS);
			} finally {
				activeNamespace = "minecraft";
			}
		}
	}

	private static Type typeOf(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	/** Sets each static @ObjectHolder field of that type to the entry registered under its id. */
	private static <V extends ForgeRegistryEntry<V>> void fillHolders(ScanResult scan, ClassLoader loader, Class<V> type, IForgeRegistry<V> registry) throws Exception {
		Unsafe unsafe = unsafe();
		for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName())) {
			// Initialized first, or its own initializer would later set the holders back to null.
			Class<?> holderClass = Class.forName(classInfo.getName(), true, loader);
			for (Field field : holderClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
					continue;
				V value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/** A public static final field can't be set by reflection on this Java; Unsafe can. */
	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}

	/** Loads the @Mod class named first and prints each registered block and item. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " " + block.getClass().getName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item  " + item.getRegistryName() + " " + item.getClass().getName() + " group " + (item.getGroup() == null ? "none" : item.getGroup().getLabel()));
	}
}
