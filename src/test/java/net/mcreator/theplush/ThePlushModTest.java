/*
 * Loads the mod once through the stub loader, then checks the registries it fills: block ids and
 * their order, each block's class and item, stack sizes, the lone debug item and the creative tab.
 * All tests share that single loaded state and only read it.
 */
package net.mcreator.theplush;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.theplush.init.ThePlushModItems;
import net.mcreator.theplush.item.DebugItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ThePlushModTest {
	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		// Runs the mod constructor and then every queued registration; without this all registries
		// stay empty.
		FMLJavaModLoadingContext.load(ThePlushMod.class.getName());
	}

	@Test
	public void blocksInOrderEachByItsOwnClass() {
		assertEquals(List.of("diansuplush", "noxplush", "luxplush", "r_4tplush", "follyplush", "talonplush", "winsweepplush", "eughtplush", "moriyaplush", "masonplush",
				"astronplush", "asaiplush", "sillviaplush", "willplush"), ForgeRegistries.BLOCKS.keySet().stream().map(ResourceLocation::m_135815_).toList());
		// Example: id r_4tplush becomes r4tplush plus block, which is R4tplushBlock lowercased.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(id.m_135815_().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase()));
	}

	@Test
	public void eachBlockHasItsItemAndDebugStandsAlone() {
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_());
			// The astronplush item stacks to 12, and every other block item stacks to 16.
			assertEquals(id.m_135815_().equals("astronplush") ? 12 : 16, block.m_5456_().m_41459_());
		});
		Item debug = ForgeRegistries.ITEMS.get(new ResourceLocation("the_plush", "debug"));
		assertTrue(debug instanceof DebugItem && !(debug instanceof BlockItem));
		// Fourteen block items plus debug give the 15 items.
		assertEquals(15, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void tabListsThePlushItemsWithTheDebugIcon() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("the_plush", "thecsmpplushies"));
		assertEquals("item_group.the_plush.thecsmpplushies", tab.getTitle().key());
		assertSame(ThePlushModItems.DEBUG.get(), tab.getIcon().m_41720_());
		// The tab lists exactly the block items in block registration order, so debug serves as
		// its icon but is not an entry.
		assertEquals(ForgeRegistries.BLOCKS.values().stream().map(Block::m_5456_).toList(), tab.getItems());
		String lang = new String(getClass().getResourceAsStream("/assets/the_plush/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.getTitle().key() + "\""));
	}
}
