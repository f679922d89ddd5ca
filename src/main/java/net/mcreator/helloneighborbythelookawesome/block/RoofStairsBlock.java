package net.mcreator.helloneighborbythelookawesome.block;

import net.mcreator.helloneighborbythelookawesome.init.HelloNeighborByThelookawesomeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs form of the roof, built on the roof block's state with exactly the same properties as RoofBlockBlock.
 */
public class RoofStairsBlock extends StairBlock {
	public RoofStairsBlock() {
		super(() -> HelloNeighborByThelookawesomeModBlocks.ROOF_BLOCK.get().m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60978_(10f));
	}
}
