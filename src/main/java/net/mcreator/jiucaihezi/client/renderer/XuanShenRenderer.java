/*
 * Draws XuanShenEntity as a humanoid mob with an armor layer, always with the same texture.
 */
package net.mcreator.jiucaihezi.client.renderer;

import net.mcreator.jiucaihezi.entity.XuanShenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class XuanShenRenderer extends HumanoidMobRenderer<XuanShenEntity, HumanoidModel<XuanShenEntity>> {
	public XuanShenRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The armor layer holds two more models built from their
		// own ModelLayers entries, so it never shares geometry with the body model.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(XuanShenEntity entity) {
		// Every instance gets this texture, because the entity argument is not consulted.
		return new ResourceLocation("jiucaihezi:textures/xg.png");
	}
}
