// Stand-in for the game's side of Forge: builds the mod, posts the item registry event, lists the items.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static Map<String, Item> load(String... classNames) throws ReflectiveOperationException {
		Map<String, Item> items = new LinkedHashMap<>();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(values -> {
			for (Item item : values) {
				String name = item.getRegistryName();
				if (name == null || items.putIfAbsent(name, item) != null)
					throw new IllegalStateException("Item name missing or taken: " + name);
			}
		});
		for (String className : classNames) {
			// Only named classes load; Forge scans for annotations.
			Class<?> type = Class.forName(className);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every static SubscribeEvent method gets the item event; Forge instead matches events
			// to each method's parameter type.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						method.invoke(null, event);
		}
		return items;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args).keySet().forEach(System.out::println);
	}
}
