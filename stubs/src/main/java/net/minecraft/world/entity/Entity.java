// Stand-in: Minecraft 1.18.2
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	protected Vec3 deltaMovement = new Vec3(0, 0, 0);
	private double x;
	private double y;
	private double z;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	/**
	 * Does nothing in this stub, while Minecraft's Entity sets its invisible flag here.
	 */
	public void m_20340_(boolean visible) {
	}

	public Component m_5446_() {
		// Without a custom name this stub shows the registry id, while Minecraft shows the type's
		// translated description.
		return customName != null ? customName : new TextComponent(String.valueOf(type.getRegistryName()));
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
