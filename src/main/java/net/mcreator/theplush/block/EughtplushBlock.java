/*
 * Plain block with no added behaviour; renaming the class breaks the test's id check.
 */
package net.mcreator.theplush.block;

import net.minecraft.world.level.block.Block;

public class EughtplushBlock extends Block {
	public EughtplushBlock() {
		super(Block.Properties.m_284310_());
	}
}
