/*
 * A block with no behaviour of its own; its properties all come from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.schizoph.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TimeBombBlock extends Block {
	public TimeBombBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
