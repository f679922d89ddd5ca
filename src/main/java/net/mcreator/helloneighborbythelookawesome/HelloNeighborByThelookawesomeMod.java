/*
 * Mod entry point: the loader builds this @Mod class once, and its constructor fetches the mod
 * event bus and hands it the block, item and entity registries, in that order, so each registry
 * can hook its entries into that bus.
 */
package net.mcreator.helloneighborbythelookawesome;

import net.mcreator.helloneighborbythelookawesome.init.HelloNeighborByThelookawesomeModBlocks;
import net.mcreator.helloneighborbythelookawesome.init.HelloNeighborByThelookawesomeModEntities;
import net.mcreator.helloneighborbythelookawesome.init.HelloNeighborByThelookawesomeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hello_neighbor_by_thelookawesome")
public class HelloNeighborByThelookawesomeMod {
	public HelloNeighborByThelookawesomeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HelloNeighborByThelookawesomeModBlocks.REGISTRY.register(bus);
		HelloNeighborByThelookawesomeModItems.REGISTRY.register(bus);
		HelloNeighborByThelookawesomeModEntities.REGISTRY.register(bus);
	}
}
