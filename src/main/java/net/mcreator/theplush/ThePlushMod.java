/*
 * Marks the mod with the id the_plush and, when constructed, attaches its block, item and
 * creative-tab registers to the mod event bus.
 */
package net.mcreator.theplush;

import net.mcreator.theplush.init.ThePlushModBlocks;
import net.mcreator.theplush.init.ThePlushModItems;
import net.mcreator.theplush.init.ThePlushModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_plush")
public class ThePlushMod {
	public ThePlushMod() {
		// All three registers must join this bus, since a register never attached creates none of
		// its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThePlushModBlocks.REGISTRY.register(bus);
		ThePlushModItems.REGISTRY.register(bus);
		ThePlushModTabs.REGISTRY.register(bus);
	}
}
