/*
 * Binds a renderer constructor to each of the six entity types from JiucaiheziModEntities when the
 * client fires the renderer registration event. The subscriber is limited to Dist.CLIENT, so a
 * dedicated server never loads this class or the renderer classes it names. Each call reads an
 * entity type through get(), which works only after entity registration is complete.
 */
package net.mcreator.jiucaihezi.init;

import net.mcreator.jiucaihezi.client.renderer.DaSiRenderer;
import net.mcreator.jiucaihezi.client.renderer.OTTORenderer;
import net.mcreator.jiucaihezi.client.renderer.OldgodRenderer;
import net.mcreator.jiucaihezi.client.renderer.ShanNiRuoRenderer;
import net.mcreator.jiucaihezi.client.renderer.UziRenderer;
import net.mcreator.jiucaihezi.client.renderer.XuanShenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JiucaiheziModEntityRenderers {
	/**
	 * Each entity type needs exactly one renderer, so adding an entity means adding a line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JiucaiheziModEntities.OTTO.get(), OTTORenderer::new);
		event.registerEntityRenderer(JiucaiheziModEntities.DA_SI.get(), DaSiRenderer::new);
		event.registerEntityRenderer(JiucaiheziModEntities.SHAN_NI_RUO.get(), ShanNiRuoRenderer::new);
		event.registerEntityRenderer(JiucaiheziModEntities.XUAN_SHEN.get(), XuanShenRenderer::new);
		event.registerEntityRenderer(JiucaiheziModEntities.UZI.get(), UziRenderer::new);
		event.registerEntityRenderer(JiucaiheziModEntities.OLDGOD.get(), OldgodRenderer::new);
	}
}
