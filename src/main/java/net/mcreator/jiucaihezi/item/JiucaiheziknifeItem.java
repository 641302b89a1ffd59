/*
 * A sword in the mod's tab whose Tier is written inline, so its numbers (131, 4f, 1f, 1, 5) belong
 * to this item alone. SwordItem receives 2 as its attack damage modifier and -2.0f as its attack
 * speed modifier. The tier's repair ingredient comes from Ingredient.m_151265_.
 */
package net.mcreator.jiucaihezi.item;

import net.mcreator.jiucaihezi.init.JiucaiheziModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JiucaiheziknifeItem extends SwordItem {
	public JiucaiheziknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 2, -2.0f, new Item.Properties().m_41491_(JiucaiheziModTabs.TAB_JIU_CAI_HE_ZI_1));
	}
}
