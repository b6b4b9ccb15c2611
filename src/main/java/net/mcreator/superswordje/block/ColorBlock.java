/*
 * Block with no added behaviour; it only passes BlockBehaviour.Properties.m_284310_() to the Block
 * constructor.
 */
package net.mcreator.superswordje.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColorBlock extends Block {
	public ColorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
