// Stand-in: Minecraft 1.18.2
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123746_ = new ParticleOptions() {
	};
}
