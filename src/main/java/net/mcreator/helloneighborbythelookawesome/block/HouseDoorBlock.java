package net.mcreator.helloneighborbythelookawesome.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Each lock block is this door with a lock of its colour.
 */
public class HouseDoorBlock extends DoorBlock {
	public HouseDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f), BlockSetType.f_271198_);
	}
}
