/*
 * A plain item whose only setting is the mod's creative tab.
 */
package net.mcreator.jiucaihezi.item;

import net.mcreator.jiucaihezi.init.JiucaiheziModTabs;
import net.minecraft.world.item.Item;

public class SilverItem extends Item {
	public SilverItem() {
		super(new Item.Properties().m_41491_(JiucaiheziModTabs.TAB_JIU_CAI_HE_ZI_1));
	}
}
