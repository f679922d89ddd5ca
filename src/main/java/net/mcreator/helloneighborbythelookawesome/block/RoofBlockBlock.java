/*
 * Defines the full roof block registered as roof_block, built with the BASEDRUM note block
 * instrument, a fixed sound type and the value 10f passed to m_60978_.
 */
package net.mcreator.helloneighborbythelookawesome.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoofBlockBlock extends Block {
	public RoofBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60978_(10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The constant ignores state, world and position, so every placed roof block reports 15,
		// while the roof slab reports 0.
		return 15;
	}
}
