// Stand-in: Minecraft 1.18.2
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	public ThrownPotion(Level level, LivingEntity shooter) {
		// The shooter is ignored in this stub, while Minecraft places the potion at the shooter
		// and sets it as owner.
		super(null, level);
	}
}
