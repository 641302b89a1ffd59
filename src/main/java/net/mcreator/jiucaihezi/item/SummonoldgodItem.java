/*
 * Used on a block, this item spawns one oldgod above that block and uses itself up.
 */
package net.mcreator.jiucaihezi.item;

import net.mcreator.jiucaihezi.entity.OldgodEntity;
import net.mcreator.jiucaihezi.init.JiucaiheziModEntities;
import net.mcreator.jiucaihezi.init.JiucaiheziModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SummonoldgodItem extends Item {
	public SummonoldgodItem() {
		super(new Item.Properties().m_41491_(JiucaiheziModTabs.TAB_JIU_CAI_HE_ZI_1).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// On the client side it only reports success. The entity is created and the stack shrunk
		// on the server, so nothing is spawned twice.
		if (world.m_5776_())
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		OldgodEntity oldgod = JiucaiheziModEntities.OLDGOD.get().m_20615_(world);
		// Centred over the clicked block and one higher, so BlockPos (1, 2, 3) gives (1.5, 3.0,
		// 3.5).
		oldgod.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		world.m_7967_(oldgod);
		// Shrinks the used stack by one, so a single summon item ends at count 0.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
