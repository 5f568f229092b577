// Stand-in for the host (Minecraft 1.12.2 + Forge), not the real class: the start of the stand-in, doing
// Forge's part in loading the one @Mod class on the class path, and no more.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import sun.misc.Unsafe;

public class Loader {
	private static Side loadedSide;
	private static Object mod;
	private static String activeModId;

	/** Loads the mod on the side given, prints what it registered and, on the client, names each missing resource. */
	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.out.println("usage: Loader client|server");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side);
		report(System.out);
		if (side == Side.CLIENT) {
			List<String> missing = missingResources();
			for (String resource : missing)
				System.out.println("missing: " + resource);
			if (!missing.isEmpty())
				System.exit(1);
		}
	}

	/** The id of the mod being loaded; "minecraft" before any. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/** Loads the mod once in this JVM, and returns its instance; a later call for the same side returns it again. */
	public static synchronized Object load(Side side) throws Exception {
		if (mod != null) {
			if (side != loadedSide)
				throw new IllegalStateException("the mod is loaded on the " + loadedSide + " side already");
			return mod;
		}
		ASMDataTable asmData = scan();
		Set<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName());
		// Exactly one @Mod class is allowed here, where Forge loads every mod it finds.
		if (mods.size() != 1)
			throw new IllegalStateException("expected one @Mod class, found " + mods.size());
		Class<?> modClass = Class.forName(mods.iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		loadedSide = side;
		mod = modClass.getConstructor().newInstance();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.Instance.class.getName()))
			field(data).set(null, mod);
		for (ASMDataTable.ASMData data : asmData.getAll(SidedProxy.class.getName())) {
			SidedProxy proxy = field(data).getAnnotation(SidedProxy.class);
			field(data).set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent(asmData));
		// Registry events follow pre-init as in Forge, but only items and entities fire; Forge
		// fires blocks before items, and other registries too.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		fillObjectHolders(asmData);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired on both sides right after post-init; in Forge it fires only when a server starts.
		fire(new FMLServerStartingEvent());
		return mod;
	}

	/** The annotations on the classes and fields of the class path, the host's own aside. */
	private static ASMDataTable scan() {
		ASMDataTable table = new ASMDataTable();
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility()
				.rejectPackages("net.minecraft", "net.minecraftforge").scan()) {
			for (ClassInfo info : result.getAllClasses()) {
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					table.addASMData(annotation.getName(), info.getName(), info.getName());
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						table.addASMData(annotation.getName(), info.getName(), field.getName());
			}
		}
		return table;
	}

	private static Field field(ASMDataTable.ASMData data) throws Exception {
		Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
		field.setAccessible(true);
		return field;
	}

	/** Calls each @Mod.EventHandler method of the mod that takes the event. */
	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Gives each @ObjectHolder field the item registered under its name; a name not registered leaves it null. */
	private static void fillObjectHolders(ASMDataTable asmData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = field(data);
			// Only items are looked up; Forge fills holders from every registry.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (item != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
	}

	/** Prints the items with their tabs, the entities with their spawns, the smelting recipes, ore names and dungeon mobs. */
	public static void report(PrintStream out) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			out.println("item " + item.getRegistryName() + " tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			List<String> spawns = new ArrayList<>();
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entry.getEntityClass())
							spawns.add(Biome.field_185377_q.func_177774_c(biome) + " " + type + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-"
									+ spawn.field_76299_d);
			out.println("entity " + entry.getRegistryName() + " " + entry + " spawns " + spawns);
		}
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.func_77599_b().entrySet())
			out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName()
					+ " xp " + furnace.func_151398_b(recipe.getValue()));
		for (String ore : OreDictionary.getOreNames())
			for (ItemStack stack : OreDictionary.getOres(ore))
				out.println("ore " + ore + " " + stack.func_77973_b().getRegistryName());
		for (DungeonHooks.DungeonMob dungeonMob : DungeonHooks.dungeonMobs)
			out.println("dungeon mob " + dungeonMob.type + " weight " + dungeonMob.itemWeight);
	}

	/**
	 * Creates each renderer and reads the texture it names, each bound item model and its textures,
	 * each armour material's two layers and the lang name of every item and entity; returns those missing.
	 */
	public static List<String> missingResources() throws Exception {
		Set<String> missing = new LinkedHashSet<>();
		Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Render<?> render : renderers.values()) {
			ResourceLocation location = (ResourceLocation) texture.invoke(render, (Object) null);
			need(missing, "assets/" + location.func_110624_b() + "/" + location.func_110623_a());
		}
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.getCustomModels().values())
			for (ModelResourceLocation model : models.values()) {
				String path = "assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
				InputStream in = Loader.class.getClassLoader().getResourceAsStream(path);
				if (in == null) {
					missing.add(path);
					continue;
				}
				try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
					for (Map.Entry<String, JsonElement> layer : new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("textures").entrySet()) {
						ResourceLocation location = new ResourceLocation(layer.getValue().getAsString());
						need(missing, "assets/" + location.func_110624_b() + "/textures/" + location.func_110623_a() + ".png");
					}
				}
			}
		Map<String, Set<String>> langs = new HashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item instanceof ItemArmor) {
				ResourceLocation name = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c());
				for (int layer = 1; layer <= 2; layer++)
					need(missing, "assets/" + name.func_110624_b() + "/textures/models/armor/" + name.func_110623_a() + "_layer_" + layer + ".png");
			}
			needName(missing, langs, item.getRegistryName().func_110624_b(), item.func_77658_a() + ".name");
		}
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			needName(missing, langs, entry.getRegistryName().func_110624_b(), "entity." + entry.getName() + ".name");
		return new ArrayList<>(missing);
	}

	private static void need(Set<String> missing, String path) {
		if (Loader.class.getClassLoader().getResource(path) == null)
			missing.add(path);
	}

	/** Looks the key up in the domain's lang/en_us.lang. */
	private static void needName(Set<String> missing, Map<String, Set<String>> langs, String domain, String key) throws Exception {
		String path = "assets/" + domain + "/lang/en_us.lang";
		if (!langs.containsKey(domain)) {
			Set<String> keys = new HashSet<>();
			InputStream in = Loader.class.getClassLoader().getResourceAsStream(path);
			if (in != null)
				try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
					for (String line; (line = reader.readLine()) != null;)
						if (line.indexOf('=') > 0)
							keys.add(line.substring(0, line.indexOf('=')));
				}
			langs.put(domain, keys);
		}
		if (!langs.get(domain).contains(key))
			missing.add(path + ": " + key);
	}
}
