/*
 * A food item in the mod's tab with food values 6 and 0.6f. The test reads back 6 for
 * jiu_cai_he_zi.
 */
package net.mcreator.jiucaihezi.item;

import net.mcreator.jiucaihezi.init.JiucaiheziModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JiuCaiHeZiItem extends Item {
	public JiuCaiHeZiItem() {
		super(new Item.Properties().m_41491_(JiucaiheziModTabs.TAB_JIU_CAI_HE_ZI_1).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
