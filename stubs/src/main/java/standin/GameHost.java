// Stand-in for Forge's mod loader: loads a mod and prints what it registered.
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class GameHost {
	// The host's small world, of one climate.
	private static final BlockAndTintGetter WORLD = pos -> GrassColor.m_46415_(0.8D, 0.4D);

	public static void main(String[] args) throws Exception {
		try {
			run(Path.of(args[0]), Dist.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT")).forEach(System.out::println);
		} catch (IllegalArgumentException e) {
			System.err.println("cannot load the mod: " + e.getMessage());
			System.exit(1);
		}
	}

	public static List<String> run(Path mod, Dist dist) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, GameHost.class.getClassLoader());
		URL toml = loader.findResource("META-INF/mods.toml");
		// Only the first modId match is read, by regex; Forge parses the TOML and loads every
		// [[mods]] entry.
		var modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(toml == null ? "" : new String(toml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalArgumentException(mod + " holds no META-INF/mods.toml naming a modId");
		List<Class<?>> classes = new ArrayList<>();
		try (var jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod)) {
			Path root = jar == null ? mod : jar.getPath("/");
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalArgumentException(mod + " holds no class annotated @Mod(\"" + modId.group(1) + "\")"));

		IEventBus bus = FMLJavaModLoadingContext.modBus = new IEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Classes are matched on bus and dist alone, whereas Forge also filters on the
			// annotation's modid.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(c);
		}
		List<RegisterEvent> registries = Stream.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).map(RegisterEvent::new).toList();
		RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
		RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();
		List<BuildCreativeModeTabContentsEvent> tabs = Stream.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_).map(BuildCreativeModeTabContentsEvent::new).toList();
		registries.forEach(bus::post);
		if (dist == Dist.CLIENT) {
			bus.post(blockColors);
			bus.post(itemColors);
		}
		tabs.forEach(bus::post);

		var ids = new HashMap<Object, String>();
		registries.forEach(event -> event.entries.forEach((id, entry) -> ids.put(entry, id)));
		BlockState state = new BlockState();
		BlockPos pos = new BlockPos();
		List<String> lines = new ArrayList<>();
		registries.forEach(event -> event.entries.forEach((id, entry) -> {
			String line = event.registry.name.substring(10) + " " + id;
			if (entry instanceof SoundEvent sound)
				line += " location=" + sound.location;
			if (entry instanceof Block block) {
				var properties = block.properties;
				var tint = blockColors.getBlockColors().colors.get(block);
				line += " sound=" + properties.sound.name + " strength=" + properties.destroyTime + "/" + properties.explosionResistance + " tool=" + properties.requiresTool + " light="
						+ block.m_7753_(state, WORLD, pos) + " tint=" + (tint == null ? "none" : hex(tint.getColor(state, null, null, 0)) + "/" + hex(tint.getColor(state, WORLD, pos, 0)));
			}
			if (entry instanceof BlockItem item) {
				var tint = itemColors.getItemColors().colors.get(item);
				line += " places " + ids.get(item.block) + " tint=" + (tint == null ? "none" : hex(tint.getColor(new ItemStack(), 0)));
			}
			lines.add(line);
		}));
		tabs.forEach(tab -> lines.add("tab " + tab.getTabKey().name + tab.items.stream().map(item -> " " + ids.get(item)).reduce("", String::concat)));
		return lines;
	}

	private static String hex(int rgb) {
		return String.format("%06x", rgb);
	}
}
