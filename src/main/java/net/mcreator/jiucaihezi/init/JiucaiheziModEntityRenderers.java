package net.mcreator.jiucaihezi.init;

import net.mcreator.jiucaihezi.client.renderer.DaSiRenderer;
import net.mcreator.jiucaihezi.client.renderer.OTTORenderer;
import net.mcreator.jiucaihezi.client.renderer.OldgodRenderer;
import net.mcreator.jiucaihezi.client.renderer.ShanNiRuoRenderer;
import net.mcreator.jiucaihezi.client.renderer.UziRenderer;
import net.mcreator.jiucaihezi.client.renderer.XuanShenRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is subscribed only on the client distribution, so the renderer classes are never
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JiucaiheziModEntityRenderers {
	/**
	 * Each entity type needs exactly one renderer, so adding an entity means adding a line here.
	 * The raw EntityType cast drops the type parameter so each renderer constructor reference
	 * type-checks.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) JiucaiheziModEntities.OTTO.get(), OTTORenderer::new);
		event.registerEntityRenderer((EntityType) JiucaiheziModEntities.DA_SI.get(), DaSiRenderer::new);
		event.registerEntityRenderer((EntityType) JiucaiheziModEntities.SHAN_NI_RUO.get(), ShanNiRuoRenderer::new);
		event.registerEntityRenderer((EntityType) JiucaiheziModEntities.XUAN_SHEN.get(), XuanShenRenderer::new);
		event.registerEntityRenderer((EntityType) JiucaiheziModEntities.UZI.get(), UziRenderer::new);
		event.registerEntityRenderer((EntityType) JiucaiheziModEntities.OLDGOD.get(), OldgodRenderer::new);
	}
}
