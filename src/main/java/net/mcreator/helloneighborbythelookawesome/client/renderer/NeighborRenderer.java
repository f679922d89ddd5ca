/*
 * Renders NeighborEntity with a humanoid model baked from layer f_171162_ and a 0.5 shadow radius;
 * the only custom behaviour is m_5478_, which picks the mob's texture.
 */
package net.mcreator.helloneighborbythelookawesome.client.renderer;

import net.mcreator.helloneighborbythelookawesome.entity.NeighborEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeighborRenderer extends HumanoidMobRenderer<NeighborEntity, HumanoidModel<NeighborEntity>> {
	public NeighborRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeighborEntity entity) {
		// Ignores the entity, so null is fine; the test turns this id into
		// /assets/hello_neighbor_by_thelookawesome/textures/entities/neighbor.png on the
		// classpath.
		return new ResourceLocation("hello_neighbor_by_thelookawesome:textures/entities/neighbor.png");
	}
}
