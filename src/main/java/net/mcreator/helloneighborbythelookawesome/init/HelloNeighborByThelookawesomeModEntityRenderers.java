/*
 * Binds a renderer factory to each of the three entity types on the client only, reading the
 * entity RegistryObjects once the renderer registration event fires.
 */
package net.mcreator.helloneighborbythelookawesome.init;

import net.mcreator.helloneighborbythelookawesome.client.renderer.NeighborRenderer;
import net.mcreator.helloneighborbythelookawesome.client.renderer.YourDadRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Dist.CLIENT, Forge subscribes this class only on the physical client, so a dedicated server
 * never loads it or the renderer classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HelloNeighborByThelookawesomeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HelloNeighborByThelookawesomeModEntities.NEIGHBOR.get(), NeighborRenderer::new);
		// OIL_METAL reuses the vanilla ThrownItemRenderer, which draws the item that the entity
		// supplies instead of a custom model.
		event.registerEntityRenderer(HelloNeighborByThelookawesomeModEntities.OIL_METAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HelloNeighborByThelookawesomeModEntities.YOUR_DAD.get(), YourDadRenderer::new);
	}
}
