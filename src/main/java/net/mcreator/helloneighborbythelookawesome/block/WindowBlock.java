/*
 * Plain block with its own sound f_56744_ and strength 0.3, the lowest of the blocks here, so it
 * breaks quickest.
 */
package net.mcreator.helloneighborbythelookawesome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WindowBlock extends Block {
	public WindowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f));
	}
}
