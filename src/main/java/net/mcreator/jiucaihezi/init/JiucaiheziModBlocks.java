/*
 * Holds the deferred block register for the jiucaihezi namespace. The mo_li supplier builds a
 * MoLiBlock only when Forge fires block registration, and the test finds it under
 * jiucaihezi:mo_li.
 */
package net.mcreator.jiucaihezi.init;

import net.mcreator.jiucaihezi.block.MoLiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JiucaiheziModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jiucaihezi");
	public static final RegistryObject<Block> MO_LI = REGISTRY.register("mo_li", () -> new MoLiBlock());
}
