// Stand-in for Forge's mod loader: its main plays the host and prints what was registered.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Runnable> registrations = new ArrayList<>();

	/**
	 * This returns one shared instance, while Forge returns the context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		// Queued work runs only when load calls it, after the constructor, while Forge fires
		// registration events itself.
		return registrations::add;
	}

	public static void load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		INSTANCE.registrations.forEach(Runnable::run);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.m_41459_()));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + " " + tab.getTitle().key() + " " + idOf(tab.getIcon().m_41720_()));
			tab.getItems().forEach(item -> System.out.println("  " + idOf(item)));
		});
	}

	private static ResourceLocation idOf(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
