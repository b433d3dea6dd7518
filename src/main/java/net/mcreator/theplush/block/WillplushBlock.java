/*
 * Plain block, the last one the test expects in registration order.
 */
package net.mcreator.theplush.block;

import net.minecraft.world.level.block.Block;

public class WillplushBlock extends Block {
	public WillplushBlock() {
		super(Block.Properties.m_284310_());
	}
}
