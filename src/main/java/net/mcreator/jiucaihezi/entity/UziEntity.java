/*
 * Defines a PathfinderMob that targets OldgodEntity, mixes melee with arrows fired through
 * RangedAttackGoal calling back into m_6504_, and runs UziDangShiTiShouShangShiProcedure on every
 * hurt attempt. It then refuses damage whose m_7640_() entity is an arrow, thrown potion or effect
 * cloud. On death it passes its position to UziDangShiTiBeiShaSiShiProcedure. createAttributes
 * overrides five base attribute values.
 */
package net.mcreator.jiucaihezi.entity;

import net.mcreator.jiucaihezi.init.JiucaiheziModEntities;
import net.mcreator.jiucaihezi.procedures.UziDangShiTiBeiShaSiShiProcedure;
import net.mcreator.jiucaihezi.procedures.UziDangShiTiShouShangShiProcedure;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UziEntity extends PathfinderMob implements RangedAttackMob

{
	/**
	 * Delegates with the registered UZI type and drops the packet, so setup stays in one
	 * constructor.
	 */
	public UziEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JiucaiheziModEntities.UZI.get(), world);
	}

	public UziEntity(EntityType<UziEntity> type, Level world) {
		super(type, world);
		// Set in the constructor so both construction paths get these values and the main-hand
		// item. The 5 here compares with OldgodEntity's 600.
		f_21364_ = 5;
		m_21557_(false);
		m_6593_(new TextComponent("\u6c38\u8fdc\u7684\u795e"));
		m_20340_(true);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
		
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only OldgodEntity is picked as a nearest target. HurtByTargetGoal at 4 still lets
		// whoever hurts this mob become its target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, OldgodEntity.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Added last but ranked 1 among the movement goals, ahead of melee at 2, because
		// preference follows the number, not insertion order. Its continue check just repeats the
		// start check m_8036_, so the goal runs only while its start conditions still hold.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}
	
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jiucaihezi:uzi_kaiju"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jiucaihezi:uzi_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jiucaihezi:uzi_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {

		// Called before any filtering, so the procedure also runs for hits that are refused just
		// below. The filter checks only the entity that m_7640_() returns; a null there passes
		// through to super.
		UziDangShiTiShouShangShiProcedure.execute(this);
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_7640_() instanceof AreaEffectCloud)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);

		UziDangShiTiBeiShaSiShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Aims at 1.1 below the target's y plus m_20192_(). The vertical component is raised by
		// 0.2 of the horizontal distance so the arrow arcs over range: with dx 3 and dz 4 the
		// distance is 5, which adds 1.0.
		Arrow entityarrow = new Arrow(this.f_19853_, this);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1D;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz,1.6F, 12F);
		this.f_19853_.m_7967_(entityarrow);
	}
		public static void init() {
		}

		public static AttributeSupplier.Builder createAttributes() {
			// Same builder pattern as OldgodEntity, but it also sets f_22282_, which that class
			// leaves at the m_21552_ default.
			AttributeSupplier.Builder builder = Mob.m_21552_();
			builder = builder.m_22268_(Attributes.f_22279_, 0.3);
			builder = builder.m_22268_(Attributes.f_22276_, 80);
			builder = builder.m_22268_(Attributes.f_22284_, 10);
			builder = builder.m_22268_(Attributes.f_22281_, 10);
			builder = builder.m_22268_(Attributes.f_22282_, 1);
			
			return builder;
		}

}
