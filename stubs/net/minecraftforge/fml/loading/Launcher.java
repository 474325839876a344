// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.tomlj.Toml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Does the host's part: finds the mod through META-INF/mods.toml and its @Mod class, constructs it,
 * fires the registry events (filling @ObjectHolder fields after each), common setup, client model
 * registration and the dimension registration, then prints each id that the mod registered.
 */
public class Launcher {
	private static String modId;

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry registry : ForgeRegistries.ALL)
			for (Object entry : registry.getValues()) {
				ResourceLocation id = registry.getKey((ForgeRegistryEntry) entry);
				if (id.getNamespace().equals(modId))
					System.out.println(registry.getRegistryName().getPath() + " " + id);
			}
	}

	/** Loads the first mod on the classpath, once. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		URI uri = toml.toURI();
		if ("jar".equals(uri.getScheme()))
			FileSystems.newFileSystem(uri, Collections.emptyMap());
		// Only the first mods entry is read, while Forge loads every mod listed in every
		// mods.toml.
		String id = Toml.parse(toml.openStream()).getArray("mods").getTable(0).getString("modId");
		ModFileScanData scanData = scan(Paths.get(uri).getParent().getParent());
		new ModList(Collections.singletonList(scanData));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(id);
		FMLJavaModLoadingContext.activate(context);
		modClass(scanData, id).getConstructor().newInstance();
		modId = id;
		for (IForgeRegistry registry : ForgeRegistries.ALL) {
			context.getModEventBus().post(new RegistryEvent.Register(registry));
			fillObjectHolders(scanData);
		}
		context.getModEventBus().post(new FMLCommonSetupEvent());
		// Posted whatever the side, while Forge fires model registration only on the client.
		context.getModEventBus().post(new ModelRegistryEvent());
		// Fired here as soon as the mod has loaded, not when a server starts as in Forge.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	private static Class<?> modClass(ModFileScanData scanData, String id) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && id.equals(annotation.getAnnotationData().get("value")))
				return Class.forName(annotation.getClassType().getClassName());
		throw new IllegalStateException("No @Mod(\"" + id + "\") class");
	}

	/** Sets each @ObjectHolder field to the entry of its type's registry under its id, once registered. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void fillObjectHolders(ModFileScanData scanData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Only annotated fields with a full id count, while Forge also reads a class-level
			// @ObjectHolder as the namespace for its public static fields.
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			for (IForgeRegistry registry : ForgeRegistries.ALL) {
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/** The annotations on the classes and fields under the mod's root, read from the class files. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(p -> p.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(descriptor, ElementType.TYPE, null);
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(annotation, ElementType.FIELD, name);
							}
						};
					}

					private AnnotationVisitor record(String descriptor, ElementType target, String member) {
						Map<String, Object> values = new HashMap<>();
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return data;
	}
}
