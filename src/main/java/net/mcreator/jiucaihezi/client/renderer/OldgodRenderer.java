/*
 * Renders the Oldgod boss as a humanoid with an armor layer and a single fixed texture.
 */
package net.mcreator.jiucaihezi.client.renderer;

import net.mcreator.jiucaihezi.entity.OldgodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OldgodRenderer extends HumanoidMobRenderer<OldgodEntity, HumanoidModel<OldgodEntity>> {
	public OldgodRenderer(EntityRendererProvider.Context context) {
		// Its 0.7f shadow radius is larger than the 0.5f used by the other humanoid renderers
		// here. Everything else matches them: one body model plus two armor models, each from its
		// own ModelLayers entry.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.7f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(OldgodEntity entity) {
		// Returns the same location whatever the entity's state.
		return new ResourceLocation("jiucaihezi:textures/oldgod.png");
	}
}
