/*
 * A plain block whose behaviour comes entirely from the properties chain passed to Block.
 */
package net.mcreator.jiucaihezi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoLiBlock extends Block {
	public MoLiBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
