/*
 * Plain block; its id r_4tplush loses the underscore to match this class name.
 */
package net.mcreator.theplush.block;

import net.minecraft.world.level.block.Block;

public class R4tplushBlock extends Block {
	public R4tplushBlock() {
		super(Block.Properties.m_284310_());
	}
}
