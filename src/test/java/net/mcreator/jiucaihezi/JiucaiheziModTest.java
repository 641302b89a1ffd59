/*
 * JUnit checks run against a client-side load of the mod. They cover the registries, the network
 * channel, the six mobs' classes, attributes, sounds, textures and special behaviour, the items,
 * and the sounds.json asset. load runs once and keeps the renderer registrations for the texture
 * check. Each test builds its own Level, true for client side and false for server side, and
 * inspects the entities and particles that level collects.
 */
package net.mcreator.jiucaihezi;

import static net.mcreator.jiucaihezi.init.JiucaiheziModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.jiucaihezi.block.MoLiBlock;
import net.mcreator.jiucaihezi.entity.*;
import net.mcreator.jiucaihezi.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class JiucaiheziModTest {
	static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeAll
	static void load() throws Exception {
		// Loading for Dist.CLIENT returns the renderer event whose map the texture check reads.
		renderers = ModLauncher.load(Dist.CLIENT);
	}

	/**
	 * Packs the three coordinates into a list, so positions compare with one assertEquals.
	 */
	static List<Double> pos(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	static void assertKillDrops(LivingEntity mob, Item drop) {
		mob.m_6034_(1, 2, 3);
		// Sets the mob at (1, 2, 3) and deals damage equal to its current health, which is
		// expected to kill it.
		mob.m_6469_(DamageSource.f_19318_, mob.m_21223_());
		List<Entity> entities = mob.f_19853_.entities;
		// Assumes the drop is the last entity the level received. Any later spawn would break this
		// cast or comparison.
		ItemEntity item = (ItemEntity) entities.get(entities.size() - 1);
		assertSame(drop, item.m_32055_().m_41720_());
		assertEquals(pos(mob), pos(item));
	}

	@Test
	void loadingRegistersEverythingInTheTabWithEggsForTheirMobs() {
		var block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jiucaihezi:mo_li"));
		assertInstanceOf(MoLiBlock.class, block);
		assertSame(block, ((BlockItem) JiucaiheziModItems.MO_LI.get()).m_40614_());
		// Nineteen items in all, counting the mo_li block item and any spawn eggs. Adding or
		// removing an item changes this number.
		assertEquals(19, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(JiucaiheziModTabs.TAB_JIU_CAI_HE_ZI_1, item.m_41471_());
			// Eggs are matched by name: an entity with path x must have its egg at x_spawn_egg.
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(id.m_135815_(), egg.m_43228_(null).getRegistryName().m_135815_() + "_spawn_egg");
		}
		// The tab's icon must be the jiu_cai_he_zi item.
		assertSame(JiucaiheziModItems.JIU_CAI_HE_ZI.get(), JiucaiheziModTabs.TAB_JIU_CAI_HE_ZI_1.m_40787_().m_41720_());
	}

	@Test
	void channelAcceptsOnlyItsProtocolAndNumbersMessagesInOrder() {
		var channel = JiucaiheziMod.PACKET_HANDLER;
		// The client accepts exactly the channel's own version and the server accepts "1". Because
		// "2" and "1.0" are refused, the check is an exact string match, not a numeric one.
		assertTrue(channel.clientAcceptedVersions.test(channel.networkProtocolVersion.get()) && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("1.0"));
		JiucaiheziMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		JiucaiheziMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		// Ids follow registration order from 0, so this expects no message to be registered on the
		// shared channel before it.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages);
	}

	@Test
	void mobsGetTheirClassAttributesSoundsAndTextures() {
		Level level = new Level(false);
		Map.of(OTTO.get(), OTTOEntity.class, DA_SI.get(), DaSiEntity.class, SHAN_NI_RUO.get(), ShanNiRuoEntity.class, XUAN_SHEN.get(), XuanShenEntity.class,
				UZI.get(), UziEntity.class, OLDGOD.get(), OldgodEntity.class).forEach((type, entityClass) -> {
			Mob mob = (Mob) type.m_20615_(level);
			// Each of the six types must create exactly its own class, not a subclass.
			assertSame(entityClass, mob.getClass());
			// createAttributes is called by reflection, so each mob class must keep a public
			// static method of that name with no parameters.
			AttributeSupplier expected = assertDoesNotThrow(() -> (AttributeSupplier.Builder) entityClass.getMethod("createAttributes").invoke(null)).m_22265_();
			// A new mob starts at its own f_22276_ value, which is 20 for the four melee mobs.
			assertEquals(expected.m_22245_(Attributes.f_22276_), mob.m_21223_());
			for (var sound : List.of(mob.m_7515_(), mob.m_7975_(DamageSource.f_19318_), mob.m_5592_()))
				assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()));
			ResourceLocation texture = ((EntityRenderer) renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context())).m_5478_(mob);
			// The colon in the texture id becomes a slash, so jiucaihezi:textures/a.png is looked
			// for at /assets/jiucaihezi/textures/a.png.
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
		});
		assertEquals(32, OTTO.get().m_20681_());
		assertEquals(MobCategory.AMBIENT, UZI.get().m_20674_());
		assertTrue(OLDGOD.get().m_20672_());
		assertEquals(List.of(1f, 2.2f), List.of(OLDGOD.get().m_20678_(), OLDGOD.get().m_20679_()));
	}

	@Test
	void oldgodResistsSomeDamageShowsItsBossBarAndDropsATrophy() throws Exception {
		Level level = new Level(false);
		OldgodEntity oldgod = OLDGOD.get().m_20615_(level);
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_(), DamageSource.f_19323_,
				DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(oldgod.m_6469_(source, 100));
		// The boss bar field is private and read by reflection, so renaming bossInfo breaks this
		// test.
		var field = OldgodEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(oldgod);
		var player = new ServerPlayer(level);
		oldgod.m_6457_(player);
		// Starting to track a player adds them to the bar, and stopping removes them again.
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		oldgod.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		assertTrue(oldgod.m_6469_(DamageSource.f_19318_, 125));
		oldgod.m_8024_();
		// After 125 damage the bar reads 0.75. If it shows health over maximum health, that means
		// a maximum of 500.
		assertEquals(0.75f, bar.m_142717_());
		oldgod.m_8107_();
		// A single m_8107_ call must add exactly three particles to the fresh level.
		assertEquals(3, level.particles.size());
		assertKillDrops(oldgod, JiucaiheziModItems.STROPHY.get());
	}

	@Test
	void uziShootsAtItsTargetShrugsOffProjectilesAndDropsJiuCaiHeZi() {
		Level level = new Level(false);
		UziEntity uzi = UZI.get().m_20615_(level);
		OldgodEntity target = OLDGOD.get().m_20615_(level);
		target.m_6034_(6, 0, 8);
		uzi.m_6504_(target, 1);
		var arrow = level.entities.get(0);
		var motion = arrow.m_20184_();
		// The target sits at (6, 0, 8), so the first entity in the level, the arrow, must move
		// with x to z in the ratio 6 to 8, which is 0.75, and forward along z.
		assertEquals(0.75, motion.f_82479_ / motion.f_82481_, 1e-9);
		assertTrue(motion.f_82481_ > 0);
		// Damage whose direct entity is an arrow, a thrown potion or an effect cloud must be
		// refused, so health stays at maximum.
		for (Entity direct : List.of(arrow, new ThrownPotion(level, target), new AreaEffectCloud(level, 0, 0, 0)))
			assertFalse(uzi.m_6469_(new DamageSource("indirect") {
				@Override
				public Entity m_7640_() {
					return direct;
				}
			}, 10));
		assertEquals(uzi.m_21233_(), uzi.m_21223_());
		var regeneration = uzi.m_21124_(MobEffects.f_19605_);
		// Regeneration must be present with duration 60 and amplifier 1, even though every hit
		// above was refused.
		assertEquals(List.of(60, 1), List.of(regeneration.m_19557_(), regeneration.m_19564_()));
		assertKillDrops(uzi, JiucaiheziModItems.JIU_CAI_HE_ZI.get());
	}

	@Test
	void itemsFeedPlayTheDiscAndSummonOldgod() {
		// The first food value of each item, in the order jiu_cai_he_zi, pear, sugarpear,
		// bing_lang.
		assertEquals(List.of(6, 4, 6, 2), List.of(JiucaiheziModItems.JIU_CAI_HE_ZI, JiucaiheziModItems.PEAR, JiucaiheziModItems.SUGARPEAR,
				JiucaiheziModItems.BING_LANG).stream().map(item -> item.get().m_41473_().m_38744_()).toList());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jiucaihezi:fukua")), ((RecordItem) JiucaiheziModItems.FUKUA.get()).m_43051_());
		ItemStack stack = new ItemStack(JiucaiheziModItems.SUMMONOLDGOD.get());
		Level client = new Level(true);
		stack.m_41720_().m_6225_(new UseOnContext(client, stack, new BlockPos(1, 2, 3)));
		// On a client-side level the summon item spawns nothing.
		assertEquals(List.of(), client.entities);
		Level server = new Level(false);
		stack.m_41720_().m_6225_(new UseOnContext(server, stack, new BlockPos(1, 2, 3)));
		assertEquals(List.of(1.5, 3.0, 3.5), pos((OldgodEntity) server.entities.get(0)));
		// The server gets one oldgod above the block's centre, and the single item in the stack is
		// used up.
		assertEquals(List.of(1, 0), List.of(server.entities.size(), stack.m_41613_()));
	}

	@Test
	void everyRegisteredSoundIsDefinedWithItsFile() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/jiucaihezi/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Each registered sound needs its path as a key opening a sounds list, plus its full
			// namespaced id somewhere in the file. The id is the failure message.
			assertTrue(json.contains("\"" + id.m_135815_() + "\": {\"sounds\": [") && json.contains("\"" + id + "\""), id.toString());
			assertNotNull(getClass().getResource("/assets/jiucaihezi/sounds/" + id.m_135815_() + ".ogg"));
		}
		// Splitting on the sounds key gives one piece more than there are keys, so sounds.json
		// must define exactly as many sounds as are registered.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getKeys().size(), json.split("\"sounds\"").length - 1);
	}
}
