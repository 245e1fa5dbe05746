// Stand-in for Forge 1.20.1: the host's part of loading the mods on the class path, for examples and tests
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static ModLoader loaded;

	public final Dist dist;
	public final IEventBus modBus = new EventBus();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> wandererTrades = new ArrayList<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> professionTrades = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	// the registries are global, so the mods load once per JVM, for one side
	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			try {
				loaded = new ModLoader(dist);
			} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
				throw new IllegalStateException("loading the mods failed", e);
			}
		} else if (loaded.dist != dist) {
			throw new IllegalStateException("the mods are already loaded for " + loaded.dist);
		}
		return loaded;
	}

	private ModLoader(Dist dist) throws IOException, URISyntaxException, ReflectiveOperationException {
		this.dist = dist;
		List<Class<?>> mods = new ArrayList<>();
		// Subscribers are registered for every annotated class found, before any mod is
		// constructed; Forge injects them per mod after its construction.
		for (Class<?> c : modClasses()) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				mods.add(c);
		}
		if (mods.isEmpty())
			throw new IllegalStateException("no @Mod class beside a META-INF/mods.toml on the class path");
		// Each mod gets a fresh context on the one shared mod bus, where Forge gives every mod its
		// own bus.
		for (Class<?> mod : mods) {
			new FMLJavaModLoadingContext(modBus);
			mod.getConstructor().newInstance();
		}
		// blocks and items first, as the game does
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.FEATURES,
				new ForgeRegistry<CreativeModeTab>(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		// Listeners run one after another here, then the queued work; Forge dispatches setup to
		// the mods in parallel.
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		ForgeHooks.modifyAttributes(modBus);
		// Only these six tabs are built, unlike Forge, which posts the event for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_,
				CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_)) {
			tabContents.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabContents.get(tab)));
		}
		// Trades are gathered for two professions only; Forge posts the event for every
		// profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35594_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			professionTrades.put(profession, trades);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		}
		// Only generic trades are gathered; Forge's wanderer event also carries a rare list.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades));
		// Renderers are built at once from the providers; Forge builds them when resources reload.
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layerDefinitions));
			providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		}
	}

	// every class under a class-path root (folder or jar) that holds META-INF/mods.toml, loaded without initialising
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar")) {
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					// opened by an earlier scan
				}
			}
			Path root = Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.contains("-"))
						.map(name -> name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), "."))
						.forEach(names::add);
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}
}
