// Stand-in: Minecraft 1.18.2
package net.minecraft.world;

public abstract class BossEvent {
	/**
	 * Starts at 1.0 as in Minecraft, but the stub keeps no id, name, color or overlay, which
	 * Minecraft's constructor takes.
	 */
	protected float progress = 1.0F;

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		PURPLE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
