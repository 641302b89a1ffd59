/*
 * Registers six custom entity types in a deferred entity-type register under the "jiucaihezi"
 * namespace, then handles two mod-bus events for them. Each type is held as a RegistryObject that
 * other init classes read through get(). On common setup, each entity class's static init() is
 * queued to run. On attribute creation, each type is paired with the attribute set its class
 * builds. Both handlers call get(), so they rely on entity registration having finished before
 * these events fire.
 */
package net.mcreator.jiucaihezi.init;

import net.mcreator.jiucaihezi.entity.DaSiEntity;
import net.mcreator.jiucaihezi.entity.OTTOEntity;
import net.mcreator.jiucaihezi.entity.OldgodEntity;
import net.mcreator.jiucaihezi.entity.ShanNiRuoEntity;
import net.mcreator.jiucaihezi.entity.UziEntity;
import net.mcreator.jiucaihezi.entity.XuanShenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JiucaiheziModEntities {
	/**
	 * Declared before the entity fields because static fields initialise in source order and
	 * register() reads REGISTRY; placed below them, the first register() call would find it null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "jiucaihezi");
	/**
	 * OTTO is the only type with tracking range 32; the other five use 64. Each constructor is
	 * passed twice: once to the builder, and once as the client factory used when the client
	 * builds the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<OTTOEntity>> OTTO = register("otto",
			EntityType.Builder.<OTTOEntity>m_20704_(OTTOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)

					.setCustomClientFactory(OTTOEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaSiEntity>> DA_SI = register("da_si",
			EntityType.Builder.<DaSiEntity>m_20704_(DaSiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DaSiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShanNiRuoEntity>> SHAN_NI_RUO = register("shan_ni_ruo",
			EntityType.Builder.<ShanNiRuoEntity>m_20704_(ShanNiRuoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ShanNiRuoEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XuanShenEntity>> XUAN_SHEN = register("xuan_shen",
			EntityType.Builder.<XuanShenEntity>m_20704_(XuanShenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(XuanShenEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * UZI is the one type placed in MobCategory.AMBIENT instead of MONSTER.
	 */
	public static final RegistryObject<EntityType<UziEntity>> UZI = register("uzi",
			EntityType.Builder.<UziEntity>m_20704_(UziEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(UziEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * OLDGOD alone adds m_20719_() and passes 1f, 2.2f where the others pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<OldgodEntity>> OLDGOD = register("oldgod",
			EntityType.Builder.<OldgodEntity>m_20704_(OldgodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(OldgodEntity::new)

					.m_20719_().m_20699_(1f, 2.2f));

	/**
	 * The builder is finished inside the supplier, so it runs at registration time under the same
	 * name given to REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init() calls to the main thread instead of running them inside
		// the parallel common-setup phase.
		event.enqueueWork(() -> {
			OTTOEntity.init();
			DaSiEntity.init();
			ShanNiRuoEntity.init();
			XuanShenEntity.init();
			UziEntity.init();
			OldgodEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A type added to REGISTRY but left out of this list gets no attribute entry from this
		// handler.
		event.put(OTTO.get(), OTTOEntity.createAttributes().m_22265_());
		event.put(DA_SI.get(), DaSiEntity.createAttributes().m_22265_());
		event.put(SHAN_NI_RUO.get(), ShanNiRuoEntity.createAttributes().m_22265_());
		event.put(XUAN_SHEN.get(), XuanShenEntity.createAttributes().m_22265_());
		event.put(UZI.get(), UziEntity.createAttributes().m_22265_());
		event.put(OLDGOD.get(), OldgodEntity.createAttributes().m_22265_());
	}
}
