// Stand-in: see README.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** The game's loading: finds each mod by its META-INF/mods.toml, constructs its @Mod class, then registers. */
public class ModLoader {
	private static final Map<FMLJavaModLoadingContext, ModFileScanData> mods = new LinkedHashMap<>();

	public static void loadMods() throws Exception {
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI());
			ModFileScanData scan = ModFileScanData.scan(toml.getParent().getParent());
			// Mod ids come from a regular expression, not a TOML parse as in Forge, so every modId
			// line counts, including those under dependency tables.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(toml));
			while (modId.find()) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
				mods.put(context, scan);
				ModList.get().addModFile(context.modId, scan);
				FMLJavaModLoadingContext.setActive(context);
				for (AnnotationData annotation : scan.getAnnotations()) {
					if (!annotation.annotationType().equals(Type.getType(Mod.class)))
						continue;
					Class<?> modClass = Class.forName(annotation.classType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(context.modId))
						modClass.getConstructor().newInstance();
				}
			}
		}
		// Only the block and item registries get an event here; Forge fires one for each registry.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
	}

	/** Posts the registry event to every mod, then fills every @ObjectHolder static field whose id is now registered. */
	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (FMLJavaModLoadingContext context : mods.keySet()) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(type, new RegistryEvent.Register<>(registry));
		}
		for (ModFileScanData scan : mods.values()) {
			for (AnnotationData annotation : scan.getAnnotations()) {
				// Class-level holders are skipped, unlike Forge, which fills that class's public
				// static final fields by name.
				if (annotation.memberName() == null || !annotation.annotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(annotation.classType().getClassName()).getDeclaredField(annotation.memberName());
				T value = registry.getValue(field.getAnnotation(ObjectHolder.class).value());
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
