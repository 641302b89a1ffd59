/*
 * Defines a Monster that targets players, fights in melee, refuses a fixed set of damage sources,
 * spawns three particles each time m_8107_ runs, and passes its death position to
 * OldgodDangShiTiBeiShaSiShiProcedure. The bossInfo field is the shared state: m_6457_ and m_6452_
 * add and remove its viewers, and m_8024_ refreshes its fill. createAttributes supplies the
 * attribute values for this type.
 */
package net.mcreator.jiucaihezi.entity;

import net.mcreator.jiucaihezi.init.JiucaiheziModEntities;
import net.mcreator.jiucaihezi.procedures.OldgodDangShiTiBeiShaSiShiProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OldgodEntity extends Monster {
	/**
	 * A purple bar with the progress overlay. Its fill is written only in m_8024_, and its viewer
	 * list changes only in the two ServerPlayer callbacks.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);
	/**
	 * Packet-based constructor: it ignores the packet and delegates with the registered OLDGOD
	 * type, so all setup lives in the other constructor.
	 */
	public OldgodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JiucaiheziModEntities.OLDGOD.get(), world);
	}

	public OldgodEntity(EntityType<OldgodEntity> type, Level world) {
		super(type, world);
		// These settings and the main-hand item are applied in the constructor, so instances built
		// through either constructor get them.
		f_21364_ = 600;
		m_21557_(false);
		m_6593_(new TextComponent("\u53e4\u795e"));
		m_20340_(true);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
		
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and movement goals into f_21345_; within each list, the
		// lower number is preferred.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the square of the target's m_20205_(); for 0.6 that gives 4.0
				// + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false for every distance, ignoring its argument.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jiucaihezi:oldgod_noise"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jiucaihezi:oldgod_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jiucaihezi:oldgod_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each early return refuses the hit before super runs, so none of the hurt handling in
		// super happens. Sources are matched by identity against DamageSource constants, by the
		// m_19372_ flag, or by the message id "witherSkull". Everything else falls through to
		// normal damage.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);

		// Runs after super.m_6667_ and passes the level and the entity's coordinates at that
		// moment.
		OldgodDangShiTiBeiShaSiShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The player joins the bar here and is removed again in m_6452_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Fill is m_21223_() divided by m_21233_(); for example, 250 over 500 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
	super.m_8107_();
	double x = this.m_20185_();
	double y = this.m_20186_();
	double z = this.m_20189_();
	// Three particles per call. Each starts at the entity position plus a random offset in [0, 1)
	// on every axis, so they lean toward the positive corner. Each moves with a velocity of (draw
	// − 0.5) times the factor per axis; a draw of 0.8 gives 0.3 times the factor.
	for(int l = 0; l < 3; ++l) {
	double x0 = x + this.f_19796_.nextFloat();
	double y0 = y + this.f_19796_.nextFloat();
	double z0 = z + this.f_19796_.nextFloat();
	double dx = (this.f_19796_.nextFloat() - 0.5D) * 1.000000001490116D;
	double dy = (this.f_19796_.nextFloat() - 0.5D) * 1.000000001490116D;
	double dz = (this.f_19796_.nextFloat() - 0.5D) * 1.000000001490116D;
	this.f_19853_.m_7106_(ParticleTypes.f_123746_, x0, y0, z0, dx, dy, dz);
	}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() builder and overrides four attributes. Each m_22268_
		// result is reassigned so the chain continues on the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		
		return builder;
	}

	}
