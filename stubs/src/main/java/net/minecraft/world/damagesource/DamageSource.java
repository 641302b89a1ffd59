// Stand-in: Minecraft 1.18.2
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	private final String msgId;
	/**
	 * Only the explosion flag is kept, while Minecraft's DamageSource also tracks flags such as
	 * bypassing armor, fire and magic.
	 */
	private boolean explosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String m_19385_() {
		return msgId;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	public Entity m_7640_() {
		return null;
	}
}
