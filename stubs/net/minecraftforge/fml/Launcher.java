// Stand-in launcher playing Forge's part: loads the mod as Forge would, then prints every registry and creative tab.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final String MOD_CLASS = "net.mcreator.customgoddessmod.CustomGoddessModMod";
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Class<?> modClass = Class.forName(MOD_CLASS);
		Component.loadLanguage(modClass.getAnnotation(Mod.class).value());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every subscriber class in the mod's package tree is registered. Its Dist values are not
		// checked, unlike Forge, which skips subscribers meant for the other side.
		for (Class<?> type : classesIn(modClass.getPackageName())) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Vanilla content that the mod's data and tabs name; blocks and items come first among the registries.
		ForgeRegistries.ITEMS.register(new ResourceLocation("honeycomb"), Items.HONEYCOMB);
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		tabs.register(CreativeModeTabs.f_256797_.location, CreativeModeTab.builder().m_257941_(Component.m_237113_("Combat")).m_257652_());
		modClass.getConstructor().newInstance();
		for (Registry<?> registry : List.copyOf(Registry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		// Client setup and renderer registration are always posted here, unlike Forge, which posts
		// them only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		renderers = event.renderers;
		tabs.entries.forEach((id, tab) -> {
			CreativeModeTab.Output output = item -> tab.displayItems.add(new ItemStack(item));
			if (tab.generator != null)
				tab.generator.accept(new CreativeModeTab.ItemDisplayParameters(), output);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), output));
		});
	}

	private static List<Class<?>> classesIn(String packageName) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		for (URL root : Collections.list(Launcher.class.getClassLoader().getResources(packageName.replace('.', '/'))))
			collect(new File(root.toURI()), packageName, found);
		return found;
	}

	private static void collect(File folder, String packageName, List<Class<?>> found) throws Exception {
		for (File file : folder.listFiles()) {
			String name = file.getName();
			if (file.isDirectory())
				collect(file, packageName + "." + name, found);
			else if (name.endsWith(".class"))
				found.add(Class.forName(packageName + "." + name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : Registry.ALL.values())
			System.out.println(registry.key.location + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		Registry.of(Registries.f_279569_).entries.forEach((id, tab) -> {
			List<ResourceLocation> items = tab.displayItems.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
			System.out.println("tab " + id + " \"" + tab.title.getString() + "\" (" + items.size() + "): " + items);
		});
	}
}
