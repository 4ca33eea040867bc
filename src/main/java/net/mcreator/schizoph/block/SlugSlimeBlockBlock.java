/*
 * A plain block that overrides nothing; its only setting is the properties object built by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.schizoph.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlugSlimeBlockBlock extends Block {
	public SlugSlimeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
