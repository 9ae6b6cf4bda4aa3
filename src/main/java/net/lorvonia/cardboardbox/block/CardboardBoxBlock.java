/*
 * Block with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package net.lorvonia.cardboardbox.block;

import net.minecraft.world.level.block.Block;

public class CardboardBoxBlock extends Block {
	public CardboardBoxBlock() {
		super(Block.Properties.m_284310_());
	}
}
