// Stand-in for Forge's mod loader, so the mod runs here without Minecraft and Forge: it does Forge's part for one mod
// class (construct it, set its proxy, preInit, registry events with object-holder injection, models on the client,
// init) and prints what the host then holds. Usage: Loader <mod class> [client|server]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded: the domain of registry names given without one. */
	public static String modId;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(args[0]), side);
		print();
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// An instance field gets its proxy here too; Forge fills only static proxy fields.
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, modClass.getClassLoader())
						.getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		List<Class<?>> classes = scan(modClass);
		register(ForgeRegistries.BLOCKS, classes);
		register(ForgeRegistries.ITEMS, classes);
		register(ForgeRegistries.BIOMES, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Forge goes on to post-init and later stages; this loader stops after init.
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The classes of the mod class's package, initialised, as Forge finds them in a mod's jar. */
	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		String pkg = modClass.getPackageName();
		// Only class files directly in the package's directories are read, so subpackages and
		// classes inside a jar are missed; Forge finds annotated classes across the whole mod jar.
		for (URL dir : Collections.list(modClass.getClassLoader().getResources(pkg.replace('.', '/'))))
			try (DirectoryStream<Path> files = Files.newDirectoryStream(Path.of(dir.toURI()), "*.class")) {
				for (Path file : files)
					classes.add(Class.forName(pkg + "." + file.getFileName().toString().replace(".class", ""), true, modClass.getClassLoader()));
			}
		return classes;
	}

	/** Fires the registry event, then fills the holders whose type fits the registry with its entries. */
	private static <T extends RegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (registry.type.isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static void print() {
		ForgeRegistries.BLOCKS.entries.forEach((name, block) -> System.out.println("block " + name + ": hardness " + block.hardness
				+ ", resistance " + block.resistance + ", harvest " + block.harvestTool + " " + block.harvestLevel));
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println("item " + name
				+ (item instanceof ItemTool tool ? ": tool material " + tool.material.name : "")));
		for (Biome biome : ForgeRegistries.BIOMES.entries.values())
			System.out.println("biome " + biome.getRegistryName() + ": top " + state(biome.field_76752_A) + ", filler "
					+ state(biome.field_76753_B) + ", types " + BiomeDictionary.TYPES.get(biome) + ", spawn biome "
					+ BiomeManager.SPAWN_BIOMES.contains(biome));
		BiomeManager.ENTRIES.forEach((type, entries) -> entries.forEach(
				entry -> System.out.println("biome entry " + type + ": " + entry.biome.getRegistryName() + ", weight " + entry.itemWeight)));
		FluidRegistry.FLUIDS.forEach((name, fluid) -> System.out.println("fluid " + name + ": density " + fluid.density + ", bucket "
				+ FluidRegistry.BUCKETS.contains(fluid)));
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING)
			System.out.println("smelting " + stack(smelting.input()) + " -> " + stack(smelting.output()) + ", experience "
					+ smelting.experience());
		ModelLoader.LOCATIONS.forEach((item, locations) -> System.out.println("model " + item.getRegistryName() + ": " + locations));
		ModelLoader.MESHES.forEach((item, mesh) -> System.out.println("model " + item.getRegistryName() + ": every stack "
				+ mesh.func_178113_a(new ItemStack(item, 1)) + ", variants " + ModelBakery.VARIANTS.get(item)));
		ModelLoader.STATE_MAPPERS.forEach((block, mapper) -> System.out.println("model " + block.getRegistryName() + ": every state "
				+ new LinkedHashSet<>(mapper.func_178130_a(block).values())));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	private static String state(IBlockState state) {
		return state.block().getRegistryName() + "/" + state.meta();
	}

	private static String stack(ItemStack stack) {
		return stack.count + " " + stack.item.getRegistryName();
	}
}
