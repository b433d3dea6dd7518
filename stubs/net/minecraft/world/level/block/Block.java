// Stand-in for Minecraft's Block: only what the_plush calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Block(Properties properties) {
	}

	/** The item made for this block, as the game's item-by-block map holds it. */
	public Item m_5456_() {
		// This gives null for a block without an item, where Minecraft returns air.
		return Item.BY_BLOCK.get(this);
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
