/*
 * A plain block with no behaviour of its own, configured only by passing Material.f_76317_ to
 * m_60939_.
 */
package net.mcreator.createaddonplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetherbrickpowderblockBlock extends Block {
	public NetherbrickpowderblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_));
	}
}
