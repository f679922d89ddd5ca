/*
 * Hostile mob set up exactly like the neighbor but keyed to the YOUR_DAD type: no goals of its
 * own, ground spawn placement through init, and Monster's attributes with f_22279_ set by
 * createAttributes.
 */
package net.mcreator.helloneighborbythelookawesome.entity;

import net.mcreator.helloneighborbythelookawesome.init.HelloNeighborByThelookawesomeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class YourDadEntity extends Monster {
	public YourDadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unread; YOUR_DAD must already be registered for get() to return the
		// type.
		this(HelloNeighborByThelookawesomeModEntities.YOUR_DAD.get(), world);
	}

	public YourDadEntity(EntityType<YourDadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(HelloNeighborByThelookawesomeModEntities.YOUR_DAD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same value as the neighbor, 0.3; other attributes stay at Monster's defaults.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
