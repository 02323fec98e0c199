// Stand-in for NeoForge: the host's part; loads the mod, posts its events and prints what came back.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static Map<Object, ResourceLocation> load(Class<?> modClass, IEventBus modBus, IEventBus gameBus) throws Exception {
		Path folder = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		try (var files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = folder.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> subscriber = Class.forName(modClass.getPackageName() + "." + name);
				EventBusSubscriber bus = subscriber.getAnnotation(EventBusSubscriber.class);
				if (bus != null)
					(bus.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
			}
		}
		// Only a public constructor taking exactly one IEventBus is found here; NeoForge also
		// accepts a ModContainer or Dist among the parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Map<Object, ResourceLocation> registered = new LinkedHashMap<>();
		// Only these four registries get a RegisterEvent here, blocks first; NeoForge posts one
		// for every registry.
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.VILLAGER_PROFESSION))
			registered.putAll(modBus.post(new RegisterEvent(key)).registered);
		return registered;
	}

	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		var registered = load(Class.forName(args[0]), modBus, gameBus);
		registered.forEach((entry, id) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		for (var tab : CreativeModeTabs.ALL)
			System.out.println(tab.location() + " " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		for (Object entry : registered.keySet())
			if (entry instanceof VillagerProfession profession)
				System.out.println(profession.name() + " " + gameBus.post(new VillagerTradesEvent(profession)).getTrades());
	}
}
