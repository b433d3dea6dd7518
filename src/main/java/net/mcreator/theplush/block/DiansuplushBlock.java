/*
 * Plain block, the first one the test expects in registration order.
 */
package net.mcreator.theplush.block;

import net.minecraft.world.level.block.Block;

public class DiansuplushBlock extends Block {
	public DiansuplushBlock() {
		super(Block.Properties.m_284310_());
	}
}
