// Stand-in: the game's part in loading the mod; main prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.MENU_TYPES, Registry.of(Registries.f_279569_));
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> registry.entries().keySet().forEach(id -> System.out.println(registry.key().location().m_135815_() + " " + id)));
		TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.location().m_135815_() + " " + items.stream().map(ForgeRegistries.ITEMS::m_7981_).toList()));
	}

	/** As Forge: scans the classes beside mods.toml. */
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the dist filter and may run before the mod is constructed; Forge injects
			// subscribers for the current dist after construction.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				Component.loadLanguage(type.getAnnotation(Mod.class).value());
				type.getDeclaredConstructor().newInstance();
			}
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		// No common setup event precedes this, unlike Forge.
		modBus.post(new FMLClientSetupEvent());
		// Only these three tabs get the event; the game fires it for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_CONTENTS.put(tab, event.entries);
		}
	}
}
