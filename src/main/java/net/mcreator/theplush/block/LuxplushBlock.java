/*
 * Plain block with no added behaviour; the test matches its class name to its id.
 */
package net.mcreator.theplush.block;

import net.minecraft.world.level.block.Block;

public class LuxplushBlock extends Block {
	public LuxplushBlock() {
		super(Block.Properties.m_284310_());
	}
}
