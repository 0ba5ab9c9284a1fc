// Stand-in launcher: loads the mod, fires its events, prints what it holds.
package net.minecraft.client.main;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void load() throws Exception {
		URI modsToml = Main.class.getResource("/META-INF/mods.toml").toURI();
		Path root = Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// The order is fixed: entity types, items, attributes, the creative tab, model layers,
		// then renderers.
		for (Object event : List.of(new RegisterEvent(ForgeRegistries.ENTITY_TYPES), new RegisterEvent(ForgeRegistries.ITEMS), new EntityAttributeCreationEvent(), new CreativeModeTabEvent.Register(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + ": stacks to " + item.m_41459_() + ", max damage " + item.m_41462_()
				+ (item instanceof ForgeSpawnEggItem egg ? ", spawns " + egg.type.get() : "")));
		CreativeModeTabEvent.Register.TABS.forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + name(tab.icon.m_41720_())
				+ ", items " + tab.items.stream().map(Main::name).toList()));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			Mob mob = (Mob) type.m_20615_(new Level());
			MobRenderer renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
			int[] cubes = {0};
			renderer.render(mob, box -> cubes[0]++);
			System.out.println("mob " + id + ": " + mob.getClass().getSimpleName() + ", max health " + mob.m_21051_(Attributes.f_22276_).m_22135_() + ", speed "
					+ mob.m_21051_(Attributes.f_22279_).m_22135_() + ", " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(mob) + ", cubes " + cubes[0]);
		});
	}
	static String name(Item item) { return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().toString(); }
}
