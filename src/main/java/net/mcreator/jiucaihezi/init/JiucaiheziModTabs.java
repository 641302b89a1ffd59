/*
 * Creates the mod's creative tab in load(), leaving TAB_JIU_CAI_HE_ZI_1 null until that runs. The
 * overridden method builds a fresh stack of the JIU_CAI_HE_ZI item on each call, and the search
 * bar is turned off.
 */
package net.mcreator.jiucaihezi.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JiucaiheziModTabs {
	public static CreativeModeTab TAB_JIU_CAI_HE_ZI_1;

	public static void load() {
		TAB_JIU_CAI_HE_ZI_1 = new CreativeModeTab("tabjiu_cai_he_zi_1") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(JiucaiheziModItems.JIU_CAI_HE_ZI.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
