// Minecraft/Forge stand-in: the mod loader. Loader <mod jar or classes folder> client|server
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(new File(args[0]), args[1]);
	}

	/**
	 * Runs the whole lifecycle of one mod from a classes folder or jar in a single call, unlike
	 * Forge's Loader, which handles every installed mod.
	 */
	public static void load(File file, String side) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { file.toURI().toURL() });
		Path root = file.isDirectory() ? file.toPath() : FileSystems.newFileSystem(file.toPath()).getPath("/");
		ASMDataTable table = new ASMDataTable();
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator)
			if (path.toString().endsWith(".class")) {
				Class<?> c = Class.forName(root.relativize(path).toString().replace('/', '.').replace(".class", ""), false, loader);
				classes.add(c);
				for (Annotation annotation : c.getAnnotations())
					table.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(c.getName()));
			}
		Object mod = loader.loadClass(table.getAll(Mod.class.getName()).iterator().next().getClassName()).newInstance();
		modId = mod.getClass().getAnnotation(Mod.class).modid();
		for (Field field : mod.getClass().getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, loader.loadClass(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(table));
		register(new RegistryEvent.Register<>(Block.class, blocks));
		register(new RegistryEvent.Register<>(Item.class, items));
		if (side.equals("client"))
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Server starting fires at once, even on the client side; in Forge it fires only when a
		// server starts.
		fire(mod, new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent());
	}

	private static void fire(Object mod, Object... events) throws ReflectiveOperationException {
		for (Object event : events)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	private static void register(RegistryEvent.Register<?> event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : event.entries.get(holder.value());
				if (field.getType().isInstance(value)) {
					// after its initialiser, whose "= null" would wipe the value
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
