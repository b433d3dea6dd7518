/*
 * Item with default properties, not tied to any block, used as the tab icon.
 */
package net.mcreator.theplush.item;

import net.minecraft.world.item.Item;

public class DebugItem extends Item {
	public DebugItem() {
		super(new Item.Properties());
	}
}
