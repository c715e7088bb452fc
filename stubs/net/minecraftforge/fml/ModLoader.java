// The stand-in host: loads the mod beside META-INF/mods.toml as Forge would, client and server at once; nothing is posted on the Forge bus.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
public class ModLoader {
	public static final Map<Object, List<Object>> TABS = new LinkedHashMap<>();
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(net.minecraftforge.fml.common.Mod.class))
				type.getConstructor().newInstance();
			// Only MOD-bus subscriber classes are kept; Forge also registers FORGE-bus ones on its
			// game bus.
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		for (var tab : net.minecraft.world.item.CreativeModeTabs.class.getFields()) {
			TABS.put(tab.get(null), new ArrayList<>());
			bus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab.get(null), TABS.get(tab.get(null))));
		}
	}
}
