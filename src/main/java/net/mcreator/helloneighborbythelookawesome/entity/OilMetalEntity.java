/*
 * Throwable projectile tied to the mod's OIL item: m_7881_ names it as the default item, so a
 * freshly created projectile reports an OIL stack, which the test checks.
 */
package net.mcreator.helloneighborbythelookawesome.entity;

import net.mcreator.helloneighborbythelookawesome.init.HelloNeighborByThelookawesomeModEntities;
import net.mcreator.helloneighborbythelookawesome.init.HelloNeighborByThelookawesomeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OilMetalEntity extends ThrowableItemProjectile {
	public OilMetalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet unused; the type is looked up from OIL_METAL.
		this(HelloNeighborByThelookawesomeModEntities.OIL_METAL.get(), world);
	}

	public OilMetalEntity(EntityType<OilMetalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return HelloNeighborByThelookawesomeModItems.OIL.get();
	}
}
