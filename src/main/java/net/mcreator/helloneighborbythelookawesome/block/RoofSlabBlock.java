/*
 * Defines the slab registered as roof_slab, built with the same property chain as the full roof
 * block, so the two share instrument, sound type and the 10f value.
 */
package net.mcreator.helloneighborbythelookawesome.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoofSlabBlock extends SlabBlock {
	public RoofSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60978_(10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every slab state, double slabs included, because none of the arguments is
		// read; the full roof block returns 15 here.
		return 0;
	}
}
