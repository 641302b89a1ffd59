/*
 * Declares the mod's items in a deferred item register under the "jiucaihezi" namespace. These are
 * plain items backed by their own classes, one spawn egg per custom entity, and a block item for
 * MO_LI. Each entry is a supplier, so the item objects are created when the register runs, not
 * when this class loads. Spawn eggs and the block item go into the mod's creative tab, whose
 * static field must already be set by JiucaiheziModTabs.load().
 */
package net.mcreator.jiucaihezi.init;

import net.mcreator.jiucaihezi.item.BinLangItem;
import net.mcreator.jiucaihezi.item.DoughItem;
import net.mcreator.jiucaihezi.item.FlourItem;
import net.mcreator.jiucaihezi.item.FukuaItem;
import net.mcreator.jiucaihezi.item.JiuCaiHeZiItem;
import net.mcreator.jiucaihezi.item.JiucaiheziknifeItem;
import net.mcreator.jiucaihezi.item.JiucaiheziswordItem;
import net.mcreator.jiucaihezi.item.PearItem;
import net.mcreator.jiucaihezi.item.SilverItem;
import net.mcreator.jiucaihezi.item.StrophyItem;
import net.mcreator.jiucaihezi.item.SugarpearItem;
import net.mcreator.jiucaihezi.item.SummonoldgodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JiucaiheziModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jiucaihezi");
	public static final RegistryObject<Item> JIU_CAI_HE_ZI = REGISTRY.register("jiu_cai_he_zi", () -> new JiuCaiHeZiItem());
	/**
	 * The egg receives the entity's RegistryObject rather than its value, so the entity type is
	 * looked up later instead of when the item is built; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> OTTO = REGISTRY.register("otto_spawn_egg",
			() -> new ForgeSpawnEggItem(JiucaiheziModEntities.OTTO, -13369549, -13382656, new Item.Properties().m_41491_(JiucaiheziModTabs.TAB_JIU_CAI_HE_ZI_1)));
	public static final RegistryObject<Item> BING_LANG = REGISTRY.register("bing_lang", () -> new BinLangItem());
	public static final RegistryObject<Item> DA_SI = REGISTRY.register("da_si_spawn_egg",
			() -> new ForgeSpawnEggItem(JiucaiheziModEntities.DA_SI, -65485, -16777216, new Item.Properties().m_41491_(JiucaiheziModTabs.TAB_JIU_CAI_HE_ZI_1)));
	public static final RegistryObject<Item> SHAN_NI_RUO = REGISTRY.register("shan_ni_ruo_spawn_egg",
			() -> new ForgeSpawnEggItem(JiucaiheziModEntities.SHAN_NI_RUO, -13408513, -10040065, new Item.Properties().m_41491_(JiucaiheziModTabs.TAB_JIU_CAI_HE_ZI_1)));
	public static final RegistryObject<Item> XUAN_SHEN = REGISTRY.register("xuan_shen_spawn_egg",
			() -> new ForgeSpawnEggItem(JiucaiheziModEntities.XUAN_SHEN, -13312, -3368704, new Item.Properties().m_41491_(JiucaiheziModTabs.TAB_JIU_CAI_HE_ZI_1)));
	/**
	 * Unlike the egg suppliers, this line reads TAB_JIU_CAI_HE_ZI_1 while the class initialises,
	 * so load() must run before JiucaiheziModItems is first touched; otherwise the block item is
	 * built with a null tab.
	 */
	public static final RegistryObject<Item> MO_LI = block(JiucaiheziModBlocks.MO_LI, JiucaiheziModTabs.TAB_JIU_CAI_HE_ZI_1);
	public static final RegistryObject<Item> JIUCAIHEZISWORD = REGISTRY.register("jiucaihezisword", () -> new JiucaiheziswordItem());
	public static final RegistryObject<Item> JIUCAIHEZIKNIFE = REGISTRY.register("jiucaiheziknife", () -> new JiucaiheziknifeItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> UZI = REGISTRY.register("uzi_spawn_egg",
			() -> new ForgeSpawnEggItem(JiucaiheziModEntities.UZI, -13434727, -16777165, new Item.Properties().m_41491_(JiucaiheziModTabs.TAB_JIU_CAI_HE_ZI_1)));
	public static final RegistryObject<Item> STROPHY = REGISTRY.register("strophy", () -> new StrophyItem());
	public static final RegistryObject<Item> SUGARPEAR = REGISTRY.register("sugarpear", () -> new SugarpearItem());
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> OLDGOD = REGISTRY.register("oldgod_spawn_egg",
			() -> new ForgeSpawnEggItem(JiucaiheziModEntities.OLDGOD, -5650563, -11019937, new Item.Properties().m_41491_(JiucaiheziModTabs.TAB_JIU_CAI_HE_ZI_1)));
	public static final RegistryObject<Item> FUKUA = REGISTRY.register("fukua", () -> new FukuaItem());
	public static final RegistryObject<Item> SUMMONOLDGOD = REGISTRY.register("summonoldgod", () -> new SummonoldgodItem());

	/**
	 * Registers a BlockItem for an existing block, named from the block's id via m_135815_().
	 * getId() is usable before registration, but block.get() stays inside the supplier because the
	 * block itself exists only once the block register has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
