/*
 * A music disc in the mod's tab. Its sound, jiucaihezi:fukua, is wrapped in a supplier, so the
 * registry is read when the disc needs the sound, not when the item is built.
 */
package net.mcreator.jiucaihezi.item;

import net.mcreator.jiucaihezi.init.JiucaiheziModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FukuaItem extends RecordItem {
	public FukuaItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jiucaihezi:fukua")),
				new Item.Properties().m_41491_(JiucaiheziModTabs.TAB_JIU_CAI_HE_ZI_1).m_41487_(1));
	}
}
