/*
 * Registers one BlockItem per plush block plus a standalone DebugItem in a Forge item
 * DeferredRegister under the same the_plush namespace. Each plush field goes through the private
 * block helper, which names the item after the block's handle and defers construction so
 * block.get() runs only when items are registered, after Forge has registered blocks. Reading
 * ThePlushModBlocks fields here forces that class to initialize first.
 */
package net.mcreator.theplush.init;

import net.mcreator.theplush.item.DebugItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePlushModItems {
	/**
	 * Declared before the item fields because block() and the DEBUG line use it during static
	 * initialization; moving it lower would leave it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_plush");
	/**
	 * Every plush item passes 16 to m_41487_ on its own new Item.Properties, except ASTRONPLUSH,
	 * which passes 12.
	 */
	public static final RegistryObject<Item> DIANSUPLUSH = block(ThePlushModBlocks.DIANSUPLUSH, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> NOXPLUSH = block(ThePlushModBlocks.NOXPLUSH, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> LUXPLUSH = block(ThePlushModBlocks.LUXPLUSH, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> R_4TPLUSH = block(ThePlushModBlocks.R_4TPLUSH, new Item.Properties().m_41487_(16));
	/**
	 * DEBUG has no block, so it is registered directly under the name debug; ThePlushModTabs uses
	 * it as the tab icon.
	 */
	public static final RegistryObject<Item> DEBUG = REGISTRY.register("debug", () -> new DebugItem());
	public static final RegistryObject<Item> FOLLYPLUSH = block(ThePlushModBlocks.FOLLYPLUSH, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> TALONPLUSH = block(ThePlushModBlocks.TALONPLUSH, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> WINSWEEPPLUSH = block(ThePlushModBlocks.WINSWEEPPLUSH, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> EUGHTPLUSH = block(ThePlushModBlocks.EUGHTPLUSH, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> MORIYAPLUSH = block(ThePlushModBlocks.MORIYAPLUSH, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> MASONPLUSH = block(ThePlushModBlocks.MASONPLUSH, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> ASTRONPLUSH = block(ThePlushModBlocks.ASTRONPLUSH, new Item.Properties().m_41487_(12));
	public static final RegistryObject<Item> ASAIPLUSH = block(ThePlushModBlocks.ASAIPLUSH, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> SILLVIAPLUSH = block(ThePlushModBlocks.SILLVIAPLUSH, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> WILLPLUSH = block(ThePlushModBlocks.WILLPLUSH, new Item.Properties().m_41487_(16));

	/**
	 * Delegates with a default Item.Properties, so items made through this form get no m_41487_
	 * call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is available as soon as the block was registered, so the name can be read during
		// class initialization, while block.get() stays inside the supplier because the block
		// exists only once the registry event has run; the properties object is captured and
		// passed to BlockItem at that point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
