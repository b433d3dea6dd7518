/*
 * Plain block; the test expects its item to stack to 12, not 16.
 */
package net.mcreator.theplush.block;

import net.minecraft.world.level.block.Block;

public class AstronplushBlock extends Block {
	public AstronplushBlock() {
		super(Block.Properties.m_284310_());
	}
}
