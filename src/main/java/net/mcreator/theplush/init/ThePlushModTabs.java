/*
 * Builds one creative mode tab, thecsmpplushies, whose contents are the fourteen plush blocks and
 * whose icon is the debug item. The tab itself is built lazily by the DeferredRegister, and the
 * contents lambda reads the block handles from ThePlushModBlocks only when the tab's contents are
 * generated, after blocks and items are registered.
 */
package net.mcreator.theplush.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers creative tabs for the mod
public class ThePlushModTabs {

	// Gets a deferred register for creative tabs
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_plush");

	public static final RegistryObject<CreativeModeTab> THECSMPPLUSHIES = REGISTRY.register("thecsmpplushies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_plush.thecsmpplushies")).m_257737_(() -> new ItemStack(ThePlushModItems.DEBUG.get())).m_257501_((parameters, tabData) -> {
				// Entries go in this fixed order, matching the field order in ThePlushModBlocks;
				// nothing loops over the registry, so a new block shows up here only if a line is
				// added.
				tabData.m_246326_(ThePlushModBlocks.DIANSUPLUSH.get().m_5456_());
				tabData.m_246326_(ThePlushModBlocks.NOXPLUSH.get().m_5456_());
				tabData.m_246326_(ThePlushModBlocks.LUXPLUSH.get().m_5456_());
				tabData.m_246326_(ThePlushModBlocks.R_4TPLUSH.get().m_5456_());
				tabData.m_246326_(ThePlushModBlocks.FOLLYPLUSH.get().m_5456_());
				tabData.m_246326_(ThePlushModBlocks.TALONPLUSH.get().m_5456_());
				tabData.m_246326_(ThePlushModBlocks.WINSWEEPPLUSH.get().m_5456_());
				tabData.m_246326_(ThePlushModBlocks.EUGHTPLUSH.get().m_5456_());
				tabData.m_246326_(ThePlushModBlocks.MORIYAPLUSH.get().m_5456_());
				tabData.m_246326_(ThePlushModBlocks.MASONPLUSH.get().m_5456_());
				tabData.m_246326_(ThePlushModBlocks.ASTRONPLUSH.get().m_5456_());
				tabData.m_246326_(ThePlushModBlocks.ASAIPLUSH.get().m_5456_());
				tabData.m_246326_(ThePlushModBlocks.SILLVIAPLUSH.get().m_5456_());
				tabData.m_246326_(ThePlushModBlocks.WILLPLUSH.get().m_5456_());
			}).m_257652_());
}
