/*
 * Renders YourDadEntity with the same humanoid model layer f_171162_ and 0.5 shadow radius as the
 * neighbor; only the texture returned by m_5478_ differs.
 */
package net.mcreator.helloneighborbythelookawesome.client.renderer;

import net.mcreator.helloneighborbythelookawesome.entity.YourDadEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YourDadRenderer extends HumanoidMobRenderer<YourDadEntity, HumanoidModel<YourDadEntity>> {
	public YourDadRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YourDadEntity entity) {
		// Ignores the entity; the text before the colon is the namespace and the rest,
		// textures/entities/your_dad.png, the path inside its assets.
		return new ResourceLocation("hello_neighbor_by_thelookawesome:textures/entities/your_dad.png");
	}
}
