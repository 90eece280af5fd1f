/*
 * Builds the world block for MOLTEN_STURDY with the same property chain as the molten blaze powder
 * block, including the per-state value of 2, and takes its fluid through a supplier.
 */
package net.mcreator.createaddonplus.block;

import net.mcreator.createaddonplus.init.CreateaddonplusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoltenSturdyBlock extends LiquidBlock {
	public MoltenSturdyBlock() {
		super(() -> CreateaddonplusModFluids.MOLTEN_STURDY.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 2).m_60910_()
						.m_222994_());
	}
}
